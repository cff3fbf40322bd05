/*
 * Contrast between two colours, used by ComposeHelpers.TicketCodeLabel to choose light or dark text on a
 * ticket's colour: the WCAG 2 contrast ratio of the colours' relative luminances.
 */
package theme

import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow

object ColorContrast {
    /** The 0xRRGGBB value of a "#RRGGBB" or "RRGGBB" text (spaces trimmed); null for null or any other text. */
    @JvmStatic
    fun parseRgb(color: String?): Int? =
        color?.trim()?.removePrefix("#")?.takeIf { it.length == 6 }?.toIntOrNull(16)

    /** (lighter + 0.05) / (darker + 0.05) of the two 0xRRGGBB colours: 1 for equal colours, 21 for black on white. */
    @JvmStatic
    fun contrastRatio(first: Int, second: Int): Double {
        val a = luminance(first)
        val b = luminance(second)
        return (max(a, b) + 0.05) / (min(a, b) + 0.05)
    }

    private fun luminance(rgb: Int): Double =
        0.2126 * channel(rgb shr 16) + 0.7152 * channel(rgb shr 8) + 0.0722 * channel(rgb)

    private fun channel(value: Int): Double {
        val c = (value and 0xFF) / 255.0
        return if (c <= 0.03928) c / 12.92 else ((c + 0.055) / 1.055).pow(2.4)
    }
}
