// Stand-in for WorkManager's ListenableWorker: a unit of background work with its context and parameters.
package androidx.work;

import android.content.Context;

/**
 * Only the context and parameters are kept. Result offers just success and retry, while
 * WorkManager's also has failure and carries output data.
 */
public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters workerParams;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final WorkerParameters getWorkerParams() {
        return workerParams;
    }

    /** The outcome of one run: success, or retry later. */
    public static final class Result {
        private static final Result SUCCESS = new Result(false);
        private static final Result RETRY = new Result(true);
        private final boolean retry;

        private Result(boolean retry) {
            this.retry = retry;
        }

        public static Result success() {
            return SUCCESS;
        }

        public static Result retry() {
            return RETRY;
        }

        public boolean isRetry() {
            return retry;
        }

        @Override
        public String toString() {
            return retry ? "Retry" : "Success";
        }
    }
}
