// Stand-in for androidx.compose.foundation.layout's WindowInsets, PaddingValues and fillMaxSize (Kotlin form).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

typealias WindowInsets = o.c2_2

typealias PaddingValues = o.j1_2

fun Modifier.fillMaxSize(): Modifier = Modifier.of(o.w1_2.b(this))
