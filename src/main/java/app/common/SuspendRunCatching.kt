package app.common

import kotlin.coroutines.cancellation.CancellationException

/**
 * Like runCatching for suspend code, but a cancellation is rethrown so the caller's coroutine
 * still stops.
 */
suspend fun <R> suspendRunCatching(block: suspend () -> R): Result<R> =
    try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
