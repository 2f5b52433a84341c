package app.dispatchers

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface CoroutinesDispatchers {
    /** For blocking work: network, files and the database. */
    val io: CoroutineDispatcher
}

class CoroutinesDispatchersImpl : CoroutinesDispatchers {
    override val io: CoroutineDispatcher = Dispatchers.IO
}
