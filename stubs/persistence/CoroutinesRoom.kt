// Stand-in for Room's CoroutinesRoom: DAO work off the main thread and flows that re-query after each committed write to a watched table.
package persistence

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

object CoroutinesRoom {
    @JvmStatic
    suspend fun <R> execute(database: Database, callable: Callable<R>): R =
        withContext(Dispatchers.IO) { callable.call() }

    @JvmStatic
    fun <R> createFlow(database: Database, tables: Array<String>, callable: Callable<R>): Flow<R> =
        channelFlow {
            val signals = Channel<Unit>(Channel.CONFLATED)
            signals.trySend(Unit)
            val tracker = database.invalidationTracker
            val observer = tracker.addObserver(tables) { signals.trySend(Unit) }
            try {
                for (signal in signals) {
                    send(callable.call())
                }
            } finally {
                tracker.removeObserver(observer)
            }
        }.flowOn(Dispatchers.IO)
}
