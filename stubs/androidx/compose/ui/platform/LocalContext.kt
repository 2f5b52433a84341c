// Stand-in for androidx.compose.ui.platform.LocalContext (Kotlin form): the context of the ComposeView.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.Composable

object LocalContext {
    val current: Context
        @Composable get() = (b0.j_2.current() ?: error("LocalContext read outside composition")).z(v0_2.b_4) as Context
}
