package app.settings;

import runtime.Composer;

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
 * settings screen with the stored modifier, insets and back listener.
 */
public final class SettingsContent extends Lambda implements Function3 {
    public final SettingsStateHolder modifier;
    public final SettingsOptions contentPadding;
    public final Function0<Unit> back;

    @Override // Function3
    public final Object invoke(Object paddingValues, Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Number) num).intValue();
        // Fails fast on a null padding, even though the padding is never passed on to the screen.
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        SettingsScreenKt.SettingsScreen(this.modifier, this.contentPadding, this.back, null, composer2, 0, 8);
        return Unit.INSTANCE;
    }

    /**
     * The back listener is stored as the Function0 passed to the screen.
     */
    public SettingsContent(m0.f_2 modifier, o.c2_2 insets, NavigateBackListener navigateBackListener) {
        super(3);
        this.modifier = new SettingsStateHolder(modifier);
        this.contentPadding = new SettingsOptions(insets);
        this.back = navigateBackListener;
    }
}
