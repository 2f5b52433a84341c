// Stand-in for androidx.activity.compose.BackHandler (Kotlin call form, on the composer composing this thread).
package androidx.activity.compose

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val composer = b0.j_2.current() ?: error("BackHandler must be called during composition")
    a.f_2.a(enabled, onBack, composer, 0, 0)
}
