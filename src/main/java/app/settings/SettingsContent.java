package app.settings;

import runtime.Composer;
import compose.Theme;
import compose.ThemeColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.PaddingValues;

import stickers.NavigateBackListener;

import options.SettingsOptions;

import state.SettingsStateHolder;

/**
 * Scaffold-style content slot that receives padding, a composer and a flags value. It renders the
 * settings screen with the stored state, options and back listener.
 */
public final class SettingsContent extends Lambda implements Function3 {
    public final SettingsStateHolder state;
    public final SettingsOptions options;
    public final Function0<Unit> content;

    @Override // Function3
    public final Object invoke(Object paddingValues, Object composer, Object num) {
        Object it = paddingValues;
        Composer composer2 = (Composer) composer;
        ((Number) num).intValue();
        // Fails fast on a null padding, even though the padding is never passed on to the screen.
        Intrinsics.checkNotNullParameter(it, "it");
        ThemeColors themeColors = Theme.value;
        SettingsScreenKt.SettingsScreen(this.state, this.options, this.content, null, composer2, 0, 8);
        return Unit.INSTANCE;
    }

    /**
     * The back listener is stored as the Function0 content passed to the screen.
     */
    public SettingsContent(m0.f_2 settingsStateHolder, o.c2_2 settingsOptions, NavigateBackListener navigateBackListener) {
        super(3);
        this.state = new SettingsStateHolder(settingsStateHolder);
        this.options = new SettingsOptions(settingsOptions);
        this.content = (Function0) navigateBackListener::invoke;
    }
}
