// Stand-in for Hilt's HiltWorkerFactory: creates a worker through the assisted factory mapped to its class name.
package z2;

import javax.inject.Provider;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.Map;

public final class a_2 {
    private final Map<String, Provider<?>> workerFactories;

    public a_2(Map<String, Provider<?>> workerFactories) {
        this.workerFactories = workerFactories;
    }

    /** Null when no factory is mapped to the class name. */
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters parameters) {
        Provider<?> provider = workerFactories.get(workerClassName);
        return provider == null ? null : ((b_2) provider.get()).a(appContext, parameters);
    }
}
