// Stand-in for androidx.activity.compose.BackHandler (a = BackHandler(enabled, onBack)).
package a;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    /** The callback a BackHandler keeps registered while it is composed. */
    static final class Callback extends ComponentActivity.BackCallback {
        Function0<?> onBack;

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }

    /** BackHandler(enabled, onBack): while composed and enabled, system back runs onBack. Bit 0 of defaults: enabled omitted (true). */
    public static void a(boolean enabled, Function0<?> onBack, b0.i_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        composer.startGroup(-361453782);
        Callback callback = (Callback) composer.remember(new Object[0], Callback::new);
        callback.enabled = enabled;
        callback.onBack = onBack;
        ComponentActivity activity = findActivity(composer.getContext());
        if (activity == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        // Unlike the library, whose BackHandler adds the callback to the OnBackPressedDispatcher
        // tied to the composition's lifecycle owner (so it acts only while started), this stub
        // adds it straight to the activity's list, whatever the lifecycle state.
        composer.disposableEffect(new Object[] {activity, callback}, (Function1<b0.v0_2, b0.u0_2>) scope -> {
            activity.addBackCallback(callback);
            return () -> activity.removeBackCallback(callback);
        });
        composer.endGroup();
    }

    private static ComponentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
