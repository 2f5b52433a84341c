// Stand-in for androidx.compose.material3.Scaffold and ScaffoldDefaults (Kotlin form over y.e1_2).
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ScaffoldDefaults {
    val contentWindowInsets: WindowInsets
        @Composable get() = o.h2_2.a(b0.j_2.current() ?: error("ScaffoldDefaults read outside composition"))
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Unit
) {
    // A call from outside composition throws here at run time, whereas with the Compose compiler
    // such a call to a composable does not compile.
    val composer = b0.j_2.current() ?: error("Scaffold must be called during composition")
    val top: (Any?, Any?) -> Any? = { _, _ -> topBar() }
    val bottom: (Any?, Any?) -> Any? = { _, _ -> bottomBar() }
    val body: (Any?, Any?, Any?) -> Any? = { padding, _, _ -> content(padding as PaddingValues) }
    // snackbarHost, floatingActionButton, its position and both colours take their defaults.
    y.e1_2.a(modifier, top, bottom, null, null, 0, 0L, 0L, contentWindowInsets, body, composer, 0, 8 or 16 or 32 or 64 or 128)
}
