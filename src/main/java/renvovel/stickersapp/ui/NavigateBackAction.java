/*
 * Wraps back navigation as a no-argument callback bound to MainActivity. Invoking it calls
 * moveTaskToBack(true), which sends the whole task to the background instead of finishing the
 * activity.
 */
package renvovel.stickersapp.ui;

import android.app.Activity;

import kotlin.Unit;

import navigation.NavigationKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NavigateBackAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        Activity activity = (Activity) this.receiver;
        Intrinsics.checkNotNullParameter(activity, "<this>");
        activity.moveTaskToBack(true);
        return Unit.INSTANCE;
    }

    public NavigateBackAction(MainActivity activity) {
        // Arity 0 with the activity as receiver; invoke reads only that receiver.
        super(0, activity, NavigationKt.class, "navigateBack", "navigateBack(Landroid/app/Activity;)V", 1);
    }
}
