// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder.
package a;

import androidx.activity.result.ActivityResultRegistry;

public final class a_2<I> {
    public ActivityResultRegistry.Registration a;

    /**
     * Unlike the library holder, launch here takes no ActivityOptionsCompat and passes only the
     * input on.
     */
    public final void a(I input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input);
    }

    public final void b() {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.unregister();
    }
}
