package app.activity.contract;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import kotlin.jvm.internal.Intrinsics;

public abstract class ActivityResultContract<I, O> {

    public static final class SynchronousResult<T> {
        public final T value;

        public SynchronousResult(T value) {
            this.value = value;
        }
    }

    public abstract Intent createIntent(ComponentActivity componentActivity, I intent);

    public abstract Object parseResult(Intent intent, int i);

    /**
     * The default checks only the context and returns null, so no immediate result is offered for
     * any input.
     */
    public SynchronousResult getSynchronousResult(ComponentActivity context, I intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        return null;
    }
}
