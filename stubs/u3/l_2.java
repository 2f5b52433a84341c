// Stand-in for WorkManager's OneTimeWorkRequest: which worker to run once, under a fixed id.
package u3;

import java.util.UUID;

public final class l_2 {
    private final UUID id = UUID.randomUUID();
    private final Class<? extends androidx.work.ListenableWorker> workerClass;

    public l_2(Class<? extends androidx.work.ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }

    public UUID getId() {
        return id;
    }

    public Class<? extends androidx.work.ListenableWorker> getWorkerClass() {
        return workerClass;
    }
}
