package stickers;

import kotlin.Unit;

import navigation.AppState;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to AppState.navigateBack; b calls navController.j on the bound AppState
 * directly.
 */
public final class NavigateBackHandler extends FunctionReferenceImpl implements t7.a_2 {
    public NavigateBackHandler(AppState appState) {
        super(0, appState, AppState.class, "navigateBack", "navigateBack()V", 0);
    }

    @Override
    public final Object b() {
        AppState appState = (AppState) receiver;
        appState.navController.j();
        return Unit.INSTANCE;
    }
}
