// Stand-in for Hilt's RetainedLifecycleImpl: tells its listeners once when the retained component is cleared.
package y5;

import java.util.ArrayList;
import java.util.List;

public final class f_2 implements v5.a_2 {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean cleared;

    @Override
    public synchronized void a(Runnable onCleared) {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
        }
        listeners.add(onCleared);
    }

    /** Called when the retained component's view model is cleared. */
    public void b() {
        List<Runnable> toRun;
        synchronized (this) {
            cleared = true;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
    }
}
