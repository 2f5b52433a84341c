// Stand-in for Hilt's WorkerAssistedFactory: builds one worker kind from its context and parameters.
package z2;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface b_2 {
    ListenableWorker a(Context context, WorkerParameters parameters);
}
