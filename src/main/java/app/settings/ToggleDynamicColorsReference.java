/*
 * Bound reference to SettingsViewModel.toggleDynamicColors, passed to ThemeSection as the
 * dynamic-colors card's click action. invoke takes the bound view model from receiver and passes a
 * ToggleDynamicColorsTask, with the view model's scope, to kotlinx.coroutines.g_2.g.
 */
package app.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import scope.ViewModelScopes;

import renvovel.stickersapp.feature.settings.SettingsViewModel;

public final class ToggleDynamicColorsReference extends FunctionReferenceImpl implements Function0 {
    public ToggleDynamicColorsReference(SettingsViewModel viewModel) {
        super(0, viewModel, SettingsViewModel.class, "toggleDynamicColors", "toggleDynamicColors()V", 0);
    }

    @Override
    public final Object invoke() {
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
        settingsViewModel.getClass();
        kotlinx.coroutines.g_2.g(ViewModelScopes.viewModelScope(settingsViewModel), null, 0,
                new ToggleDynamicColorsTask(settingsViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
