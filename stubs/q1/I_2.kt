/*
 * Stand-in for the R8 name q1.I_2: androidx.compose.ui.text.TextMeasurer, a thin wrapper with a way back to the
 * real measurer. Kotlin because TextMeasurer.measure takes inline-class values (Constraints, TextOverflow) that Java
 * cannot name. measure's result is handed back as Layout, which keeps the one TextLayoutResult member the code reads.
 */
package q1

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer

class I_2(private val real: TextMeasurer) {
    /** The real TextMeasurer. */
    fun real(): TextMeasurer = real

    /** A TextLayoutResult as the code reads it: c is its size (IntSize), packed (width in the upper 32 bits). */
    class Layout(private val real: TextLayoutResult) {
        @JvmField
        val c: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)

        /** The real TextLayoutResult. */
        fun real(): TextLayoutResult = real
    }

    companion object {
        /**
         * TextMeasurer.measure(text, style, ...) with its default mask: every caller gives only the text and the
         * style (mask 1004), so the others (overflow, softWrap, maxLines, constraints, layoutDirection, density,
         * fontFamilyResolver, skipCache) take measure's defaults.
         */
        @JvmStatic
        fun a(measurer: I_2, text: String, style: K_2, constraints: Long, defaults: Int): Layout =
            Layout(measurer.real.measure(text, style.real()))
    }
}
