// Stand-in for WorkManager's WorkManagerImpl: enqueued work runs off the main thread through the app's worker factory, with a bounded retry.
package v3

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkInfo
import androidx.work.WorkerParameters
import app.work.WorkerFactoryEntryPoint
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import u3.l_2

class z_2 private constructor(private val context: Context) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Work states live only in memory here, so unlike WorkManager nothing survives a process
     * restart.
     */
    private val infos = MutableStateFlow<Map<UUID, WorkInfo>>(emptyMap())

    /** enqueue. */
    fun b(requests: List<l_2>) {
        for (request in requests) {
            setState(request.id, WorkInfo.State.ENQUEUED, 0)
            scope.launch { run(request) }
        }
    }

    fun getWorkInfoByIdFlow(id: UUID): Flow<WorkInfo?> = infos.map { it[id] }

    private suspend fun run(request: l_2) {
        var attempt = 0
        while (true) {
            setState(request.id, WorkInfo.State.RUNNING, attempt)
            val result = try {
                val factory = b2.a_2.B(context, WorkerFactoryEntryPoint::class.java).workerFactory
                val worker = factory.createWorker(context, request.workerClass.name, WorkerParameters(request.id, attempt))
                (worker as CoroutineWorker).doWork()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            if (result == null || !result.isRetry) {
                setState(request.id, if (result == null) WorkInfo.State.FAILED else WorkInfo.State.SUCCEEDED, attempt)
                return
            }
            // After three retries the work fails here; WorkManager itself sets no retry limit.
            if (attempt == MAX_RETRIES) {
                setState(request.id, WorkInfo.State.FAILED, attempt)
                return
            }
            attempt++
            setState(request.id, WorkInfo.State.ENQUEUED, attempt)
            // Retries wait 500 ms times the attempt; WorkManager's default backoff is exponential
            // from 30 seconds.
            delay(BACKOFF_MILLIS * attempt)
        }
    }

    private fun setState(id: UUID, state: WorkInfo.State, attempt: Int) {
        infos.update { it + (id to WorkInfo(id, state, attempt)) }
    }

    companion object {
        private const val MAX_RETRIES = 3
        private const val BACKOFF_MILLIS = 500L
        private var instance: z_2? = null

        /** Binds WorkManager to this context's application (a new application gets a new instance). */
        @JvmStatic
        @Synchronized
        fun initialize(context: Context): z_2 {
            val application = context.applicationContext ?: context
            return instance?.takeIf { it.context === application } ?: z_2(application).also { instance = it }
        }

        /** getInstance. */
        @JvmStatic
        @Synchronized
        fun d(context: Context): z_2 =
            instance ?: throw IllegalStateException("WorkManager is not initialized properly: WorkManagerInitializer has not run.")
    }
}
