// Stand-in for androidx.compose.runtime.LaunchedEffect (Kotlin call form, on the composer composing this thread).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = b0.j_2.current() ?: error("LaunchedEffect must be called during composition")
    composer.launchedEffect(arrayOf(key1), block)
}
