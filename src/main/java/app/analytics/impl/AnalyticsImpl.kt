/*
 * Maps the sync request's WorkInfo stream to whether its state is RUNNING, and
 * distinctUntilChanged passes on only changes, so ENQUEUED, RUNNING, RUNNING, SUCCEEDED reach
 * collectors as false, true, false.
 */
package app.analytics.impl

import android.content.Context
import androidx.work.WorkInfo
import app.analytics.Analytics
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import renvovel.stickersapp.worker.sync.SyncWork

/**
 * Follows the sync work through WorkManager: true while it runs.
 */
class AnalyticsImpl(private val context: Context) : Analytics {
    override fun isSyncOngoing(): Flow<Boolean> = flow {
        val workInfo = v3.z_2.d(context).getWorkInfoByIdFlow(SyncWork.request.id)
        // A null WorkInfo maps to false, the same as every state other than RUNNING.
        emitAll(workInfo.map { it?.state == WorkInfo.State.RUNNING })
    }.distinctUntilChanged()
}
