/*
 * Stand-in for colors.ColorValue: androidx.compose.ui.graphics.Color boxed (Color.box-impl) as the support screens
 * hold it in an array of gradient colours, and Color.copy(alpha). Kotlin because Color is an inline class that Java
 * cannot name.
 */
package colors

import androidx.compose.ui.graphics.Color

class ColorValue private constructor(private val packed: Long) {
    /** The real Color. */
    fun real(): Color = Color(packed.toULong())

    override fun equals(other: Any?): Boolean = other is ColorValue && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    companion object {
        /** Color.box-impl(value): the packed colour as an object. */
        @JvmStatic
        fun box(value: Long): ColorValue = ColorValue(value)

        /** Color.copy(alpha = alpha) of the packed colour, packed. */
        @JvmStatic
        fun withAlpha(alpha: Float, value: Long): Long = Color(value.toULong()).copy(alpha = alpha).value.toLong()
    }
}
