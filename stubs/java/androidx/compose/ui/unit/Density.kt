// Stand-in for androidx.compose.ui.unit (Density, Dp, LayoutDirection, Int.dp) under the real names the Kotlin files use; u1.b_2, unit.Dp, u1.k_2 are the same types.
package androidx.compose.ui.unit

typealias Dp = unit.Dp

typealias LayoutDirection = u1.k_2

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
}

val Int.dp: Dp get() = Dp(toFloat())
