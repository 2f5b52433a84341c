package app.util

import kotlin.math.roundToInt

/** A percentage such as 74.6 as the whole number 75, kept within 0..100. */
fun Double.toPercent(): Int = roundToInt().coerceIn(0, 100)
