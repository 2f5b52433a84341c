// Stand-in for androidx.compose.ui.Modifier (Kotlin form): a Modifier is an m0.f_2; the Companion is the empty one.
package androidx.compose.ui

import android.view.View

interface Modifier : m0.f_2 {
    companion object : Modifier {
        override fun then(other: m0.f_2?): m0.f_2 = other ?: this

        /** The same modifier as a Modifier. */
        @JvmStatic
        fun of(modifier: m0.f_2?): Modifier = when (modifier) {
            null, is m0.f_2.a_2 -> Companion
            is Modifier -> modifier
            else -> Element(modifier)
        }
    }

    /** An m0.f_2 seen as a Modifier. */
    class Element(val modifier: m0.f_2) : Modifier {
        override fun applyTo(view: View) = modifier.applyTo(view)
    }
}
