/*
 * Stand-in for the R8 name c0.g_2: androidx.compose.foundation.layout.Arrangement.SpacedAligned as built by
 * Arrangement.spacedBy(space); usable as both a vertical and a horizontal arrangement. Kotlin because spacedBy
 * takes a Dp, which Java cannot name.
 */
package c0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

open class g_2(space: Float) : c_2, S_2 {
    private val real = Arrangement.spacedBy(space.dp)

    /** Arrangement.spacedBy(space.dp). */
    override fun real(): Arrangement.HorizontalOrVertical = real

    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
