/*
 * Stand-in for the R8 name C1.e_2: androidx.compose.ui.unit.Dp as its box (what a Dp becomes where it is an object),
 * with the value in K; compareTo hands on to Dp.compareTo. Kotlin because Dp is an inline class.
 */
package C1

import androidx.compose.ui.unit.Dp

class e_2(@JvmField val K: Float) : Comparable<e_2> {
    /** Dp.compareTo(other). */
    override fun compareTo(other: e_2): Int = Dp(K).compareTo(Dp(other.K))

    /** The real Dp. */
    fun real(): Dp = Dp(K)
}
