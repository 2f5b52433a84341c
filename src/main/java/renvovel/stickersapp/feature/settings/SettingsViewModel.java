/*
 * Settings-screen view model that keeps a SettingsState in a mutable state flow and exposes it as
 * uiState. The constructor checks its three use cases, creates the state and derives uiState from
 * it. It then atomically marks the state and passes a WatchAppConfigurationCoroutine built with
 * this view model, together with the view model's scope, to g_2.g. The toggle and theme use cases
 * are stored here but not called anywhere in this class.
 */
package renvovel.stickersapp.feature.settings;

import androidx.lifecycle.ViewModel;

import flows.FlowSupport;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import app.model.ThemeStyle;

import kotlin.jvm.internal.Intrinsics;

import app.settings.SettingsState;
import settingsui.WatchAppConfigurationCoroutine;

import usecases.ChangeThemeStyleUseCase;
import usecases.GetAppConfigurationStreamUseCase;
import usecases.ToggleDynamicColorsUseCase;

public final class SettingsViewModel extends ViewModel {
    public final GetAppConfigurationStreamUseCase getAppConfigurationStreamUseCase;
    public final ToggleDynamicColorsUseCase toggleDynamicColorsUseCase;
    public final ChangeThemeStyleUseCase changeThemeStyleUseCase;

    /**
     * Writable source that uiState is built from; values written here are what uiState reports to
     * collectors.
     */
    public final MutableStateFlow mutableState;

    public final StateFlow uiState;

    public SettingsViewModel(
            GetAppConfigurationStreamUseCase getAppConfigurationStreamUseCase,
            ToggleDynamicColorsUseCase toggleDynamicColorsUseCase,
            ChangeThemeStyleUseCase changeThemeStyleUseCase
    ) {
        Intrinsics.checkNotNullParameter(getAppConfigurationStreamUseCase, "getAppConfigurationStreamUseCase");
        Intrinsics.checkNotNullParameter(toggleDynamicColorsUseCase, "toggleDynamicColorsUseCase");
        Intrinsics.checkNotNullParameter(changeThemeStyleUseCase, "changeThemeStyleUseCase");

        this.getAppConfigurationStreamUseCase = getAppConfigurationStreamUseCase;
        this.toggleDynamicColorsUseCase = toggleDynamicColorsUseCase;
        this.changeThemeStyleUseCase = changeThemeStyleUseCase;

        this.mutableState = FlowSupport.stateFlowOf(new SettingsState(0));
        // WhileSubscribed(5000, Long.MAX_VALUE) keeps sharing alive for 5 seconds after the last
        // collector leaves and never resets the replayed value. The initial value is the
        // SettingsState(0) read here, before the flag below is set.
        this.uiState = FlowSupport.toStateFlow(
                mutableState,
                FlowSupport.scopeOf(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                mutableState.getValue()
        );

        // Atomically sets the flag on the current state, keeping its other values
        MutableStateFlow state;
        Object current;
        boolean dynamicColors;
        ThemeStyle themeStyle;
        // compareAndSet succeeds only if the value is still the one read at the top of the loop.
        // If another writer replaced it meanwhile, the loop rereads and rebuilds, so a concurrent
        // change to the theme style or dynamic colors is not lost.
        do {
            state = this.mutableState;
            current = state.getValue();
            SettingsState settingsState = (SettingsState) current;
            dynamicColors = settingsState.useDynamicColors;
            themeStyle = settingsState.themeStyle;
            Intrinsics.checkNotNullParameter(themeStyle, "themeStyle");
        } while (!state.compareAndSet(current, new SettingsState(themeStyle, true, dynamicColors)));

        kotlinx.coroutines.g_2.g(FlowSupport.scopeOf(this), null, 0, new WatchAppConfigurationCoroutine(this, null), 3);
    }
}
