/*
 * Stand-in for the R8 name B1.j_2: androidx.compose.ui.text.style.TextDecoration, a thin wrapper with a way back
 * to the real one; its mask is known to the code as a, and c/d are the Companion's Underline/LineThrough.
 */
package B1

import androidx.compose.ui.text.style.TextDecoration

class j_2 private constructor(private val real: TextDecoration) {
    /** TextDecoration.mask. */
    @JvmField
    val a: Int = real.mask

    /** TextDecoration(mask): the decorations of the mask's bits, through TextDecoration.combine. */
    constructor(mask: Int) : this(
        TextDecoration.combine(
            listOf(TextDecoration.Underline, TextDecoration.LineThrough).filter { mask and it.mask != 0 },
        ),
    )

    /** The real TextDecoration. */
    fun real(): TextDecoration = real

    override fun equals(other: Any?): Boolean = other is j_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** TextDecoration.Underline. */
        @JvmField
        val c = j_2(TextDecoration.Underline)

        /** TextDecoration.LineThrough. */
        @JvmField
        val d = j_2(TextDecoration.LineThrough)
    }
}
