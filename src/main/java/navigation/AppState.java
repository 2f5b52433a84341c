package navigation;

import e3.x_2;

import o.c2_2;

/**
 * State of the app's UI: the navigation controller and the window insets the screens pad by.
 */
public final class AppState {
    public final c2_2 windowInsets;
    public final x_2 navController;

    public AppState(c2_2 windowInsets, x_2 navController) {
        this.windowInsets = windowInsets;
        this.navController = navController;
    }

    public final void navigateBack() {
        navController.j();
    }
}
