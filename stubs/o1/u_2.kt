/*
 * Stand-in for the R8 name o1.u_2: androidx.compose.ui.semantics.SemanticsPropertyKey, a wrapper with a way back to
 * the real key.
 */
package o1

import androidx.compose.ui.semantics.SemanticsPropertyKey

class u_2(private val real: SemanticsPropertyKey<*>) {
    /** The real SemanticsPropertyKey. */
    fun real(): SemanticsPropertyKey<*> = real
}
