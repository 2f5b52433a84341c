// Stand-in for WorkManager's WorkInfo: the state of one enqueued work.
package androidx.work

import java.util.UUID

data class WorkInfo(val id: UUID, val state: State, val runAttemptCount: Int) {
    enum class State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED;

        val isFinished: Boolean get() = this == SUCCEEDED || this == FAILED
    }
}
