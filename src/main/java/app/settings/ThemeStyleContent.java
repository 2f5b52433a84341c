/*
 * Body of the settings screen's AnimatedContent, called with the isLoading value being shown. true
 * draws a full-size loading indicator; false draws ThemeSection fed from the current
 * SettingsState. The section's two callbacks, ToggleDynamicColorsReference and
 * ThemeStyleChangeHandler, are both bound to the same view model. User actions thus go to the view
 * model, while new values come back through uiState.
 */
package app.settings;

import animation.AnimatedContentScope;

import components.LoadingIndicatorKt;

import kotlin.Unit;

import foundation.SizeKt;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.State;

import renvovel.stickersapp.feature.settings.SettingsViewModel;

import ui.Modifier;

public final class ThemeStyleContent extends Lambda implements Function4 {
    public final SettingsViewModel $viewModel;
    public final State<SettingsState> $uiState;

    public ThemeStyleContent(State<SettingsState> uiState, SettingsViewModel settingsViewModel) {
        super(4);
        this.$viewModel = settingsViewModel;
        this.$uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContent = (AnimatedContentScope) obj;
        boolean isLoading = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        if (isLoading) {
            // Each branch opens its own replaceable group key, closed by the shared
            // endReplaceableGroup below, so the composer keeps loading and loaded content apart
            // when isLoading flips.
            composer.startReplaceableGroup(-189706418);
            LoadingIndicatorKt.LoadingIndicator(SizeKt.fillMaxSize(companion), null, null, composer, 6, 6);
        } else if (!isLoading) {
            composer.startReplaceableGroup(-189706345);
            SettingsViewModel settingsViewModel = this.$viewModel;
            // Changed mask 6 marks the modifier as static. The other fields stay zero, so
            // ThemeSection compares those arguments itself.
            SettingsScreenKt.ThemeSection(SizeKt.fillMaxSize(companion),
                    this.$uiState.getValue().useDynamicColors,
                    new ToggleDynamicColorsReference(settingsViewModel), this.$uiState.getValue().themeStyle,
                    new ThemeStyleChangeHandler(settingsViewModel), composer, 6, 0);
        } else {
            composer.startReplaceableGroup(-189705958);
        }
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
