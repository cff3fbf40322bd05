/*
 * Stand-in for the R8 name v1.r_2: androidx.compose.ui.text.font.FontStyle (an inline class over its int value),
 * boxed, with a way back to the real one.
 */
package v1

import androidx.compose.ui.text.font.FontStyle

class r_2(private val value: Int) {
    /** FontStyle(value). */
    fun real(): FontStyle = FontStyle(value)

    override fun equals(other: Any?): Boolean = other is r_2 && other.value == value

    override fun hashCode(): Int = value
}
