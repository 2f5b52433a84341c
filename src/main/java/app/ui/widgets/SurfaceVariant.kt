package app.ui.widgets

import androidx.compose.runtime.Composable

/**
 * Kotlin call form of SurfaceLayout.SurfaceVariant: the colours come from the theme's gradient.
 */
@Composable
fun SurfaceVariant(modifier: m0.f_2 = m0.f_2.a_2.b, content: @Composable () -> Unit) {
    val composer = b0.j_2.current() ?: error("SurfaceVariant must be called during composition")
    val body: (b0.i_2, Int) -> Unit = { _, _ -> content() }
    SurfaceLayout.SurfaceVariant(modifier, null, body, composer, 0, 2)
}
