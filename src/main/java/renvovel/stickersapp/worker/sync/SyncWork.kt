/*
 * Runs the sticker pack sync as a WorkManager coroutine job on the IO dispatcher. The work
 * succeeds when the repository sync returns true and asks WorkManager to retry otherwise.
 * getForegroundInfo supplies the info that WorkManager uses when running the work in the
 * foreground.
 */
package renvovel.stickersapp.worker.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import app.dispatchers.CoroutinesDispatchers
import foreground.createForegroundInfo
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import app.repository.StickerPacksRepository
import u3.l_2

class SyncWork(
    private val appContext: Context,
    workerParameters: WorkerParameters,
    private val coroutinesDispatchers: CoroutinesDispatchers,
    private val stickerPacksRepository: StickerPacksRepository,
) : CoroutineWorker(appContext, workerParameters) {

    override suspend fun doWork() = withContext(coroutinesDispatchers.io) {
        val results = listOf(async { stickerPacksRepository.sync() }).awaitAll()

        // With a single job, all reduces to that sync's Boolean, so a false result schedules a
        // retry instead of failing the work.
        if (results.all { it }) {
            Result.success()
        } else {
            Result.retry()
        }
    }

    override suspend fun getForegroundInfo(): ForegroundInfo {
        return createForegroundInfo(appContext)
    }

    companion object {
        /** The one-time request that runs this sync; SyncWorkInitializer enqueues it on each start. */
        @JvmField
        val request = l_2(SyncWork::class.java)
    }
}
