/*
 * Stand-in for the R8 name o1.u_2: androidx.compose.ui.semantics.SemanticsPropertyKey, a wrapper with a way back to
 * the real key.
 */
package o1

import androidx.compose.ui.semantics.SemanticsPropertyKey

class u_2(private val real: SemanticsPropertyKey<*>) {
    /**
     * SemanticsPropertyKey.setValue(receiver, property, value), the property left out as R8 left it: sets the key's
     * value (a stand-in's real value) on the node.
     */
    fun a(receiver: k_2, value: Any?) = receiver.f(this, value)

    /** The real SemanticsPropertyKey. */
    fun real(): SemanticsPropertyKey<*> = real
}
