/*
 * Navigates the bound AppState's controller to the settings route with
 * SingleTopNavOptions.INSTANCE.
 */
package stickers;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import navigation.AppState;
import navigation.SingleTopNavOptions;

import kotlin.jvm.internal.Lambda;

public final class NavigateToSettings extends Lambda implements Function0 {
    public final AppState state;

    public NavigateToSettings(AppState state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        AppState appState = state;
        // getClass throws on a null state before any navigation.
        appState.getClass();
        // This route must match the settings registration in AppNavHost.
        appState.navController.i("settings_screen", SingleTopNavOptions.INSTANCE);
        return Unit.INSTANCE;
    }
}
