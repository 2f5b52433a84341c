/*
 * Behaves the same as NavigateBackHandler: bound to one AppState, it calls j on that state's
 * navController. The settings screen uses this one.
 */
package stickers;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import navigation.AppState;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NavigateBackListener extends FunctionReferenceImpl implements Function0 {
    public NavigateBackListener(AppState appState) {
        super(0, appState, AppState.class, "navigateBack", "navigateBack()V", 0);
    }

    @Override
    public final Object invoke() {
        // receiver holds the AppState passed to super in the constructor.
        AppState appState = (AppState) receiver;
        appState.navController.j();
        return Unit.INSTANCE;
    }
}
