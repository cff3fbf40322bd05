/*
 * Stand-in for the R8 name Q0.t_2: androidx.compose.ui.graphics.Color. Java sees the inline class as its packed long
 * (the static members) and, where a Color is boxed (a gradient stop's value), as an object holding that long
 * (Color.box-impl); real() gives the real Color. The Color calls run in Kotlin.
 */
package Q0

import androidx.compose.ui.graphics.Color

/** Color.box-impl: a boxed colour, [value] its packed long. */
class t_2(@JvmField val value: Long) {
    /** The real Color. */
    fun real(): Color = Color(value.toULong())

    companion object {
        /** Color.Black, packed. */
        @JvmField
        val b: Long = Color.Black.value.toLong()

        /** Color.copy-wOQC6pA(alpha = [alpha]): the colour with another alpha, packed. */
        @JvmStatic
        fun c(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color.equals-impl0: two packed colours are the same Color. */
        @JvmStatic
        fun d(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

        /** Color.Transparent, packed (the constant before Unspecified). */
        @JvmField
        val f: Long = Color.Transparent.value.toLong()

        /** Color.Unspecified, packed (16): the colour that stands for "no colour given", so defaults apply. */
        @JvmField
        val g: Long = Color.Unspecified.value.toLong()

        /** Color.toString-impl: the colour's text, e.g. "Color(1.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1)". */
        @JvmStatic
        fun j(value: Long): String = Color(value.toULong()).toString()
    }
}
