/*
 * Callback that ThemeStyleContent hands to ThemeSection as changeThemeStyle. Given a new
 * ThemeStyle, it rejects null, then passes a ChangeThemeStyleTask for that style, together with
 * the view model's scope, to kotlinx.coroutines.g_2.g.
 */
package app.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import scope.ViewModelScopes;

import app.model.ThemeStyle;

import renvovel.stickersapp.feature.settings.SettingsViewModel;

public final class ThemeStyleChangeHandler extends Lambda implements Function1 {
    public final SettingsViewModel $viewModel;

    public ThemeStyleChangeHandler(SettingsViewModel settingsViewModel) {
        super(1);
        this.$viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ThemeStyle it = (ThemeStyle) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        SettingsViewModel settingsViewModel = this.$viewModel;
        // getClass() dereferences the stored view model, so a null one fails here before any task
        // is built.
        settingsViewModel.getClass();
        kotlinx.coroutines.g_2.g(ViewModelScopes.viewModelScope(settingsViewModel), null, 0,
                new ChangeThemeStyleTask(settingsViewModel, it, null), 3);
        return Unit.INSTANCE;
    }
}
