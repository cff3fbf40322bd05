/*
 * Stand-in for the R8 name q1.K_2: androidx.compose.ui.text.TextStyle, a thin wrapper with a way back to the
 * real TextStyle. Written in Kotlin because TextStyle.copy takes inline-class values that Java cannot name.
 */
package q1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

class K_2(private val real: TextStyle) : text.TextStyle, app.typography.TextStyle, app.text.TextStyle {
    /** TextStyle.spanStyle as the code reads it (its fontSize). */
    @JvmField
    val a: Span = Span(real.fontSize)

    /** TextStyle.paragraphStyle as the code reads it (its lineHeight). */
    @JvmField
    val b: Paragraph = Paragraph(real.lineHeight)

    /** SpanStyle's member the code reads: b its fontSize, packed. */
    class Span(fontSize: TextUnit) {
        @JvmField
        val b: Long = packed(fontSize)
    }

    /** ParagraphStyle's member the code reads: c its lineHeight, packed. */
    class Paragraph(lineHeight: TextUnit) {
        @JvmField
        val c: Long = packed(lineHeight)
    }

    /** The real TextStyle. */
    override fun real(): TextStyle = real

    override fun equals(other: Any?): Boolean = other is K_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /**
         * TextStyle.copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight,
         * ...) with its default mask: R8 dropped the parameters that no caller gives, the mask keeps the original
         * 24 positions (0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing,
         * 17 lineHeight); no caller gives textAlign (15) or the two last kept parameters.
         */
        @JvmStatic
        fun a(
            style: K_2, color: Long, fontSize: Long, fontWeight: v1.x?, fontStyle: Any?, fontFamily: Any?,
            letterSpacing: Long, textAlign: Int, lineHeight: Long, unusedObject: Any?, unusedInt: Int, defaults: Int,
        ): K_2 {
            val base = style.real
            fun given(bit: Int) = defaults and (1 shl bit) == 0
            return K_2(
                base.copy(
                    color = if (given(0)) Color(color.toULong()) else base.color,
                    fontSize = if (given(1)) textUnit(fontSize) else base.fontSize,
                    fontWeight = if (given(2)) fontWeight?.real() else base.fontWeight,
                    fontStyle = if (given(3)) (fontStyle as? v1.r_2)?.real() ?: fontStyle as FontStyle? else base.fontStyle,
                    fontFamily = if (given(5)) {
                        (fontFamily as? v1.z_2)?.real() ?: fontFamily as androidx.compose.ui.text.font.FontFamily?
                    } else {
                        base.fontFamily
                    },
                    letterSpacing = if (given(7)) textUnit(letterSpacing) else base.letterSpacing,
                    lineHeight = if (given(17)) textUnit(lineHeight) else base.lineHeight,
                )
            )
        }

        /** A TextUnit packed as the code passes it around (type in bits 32..39, value as float bits in 0..31). */
        private fun packed(unit: TextUnit): Long {
            val type = when (unit.type) {
                TextUnitType.Sp -> 0x100000000L
                TextUnitType.Em -> 0x200000000L
                else -> 0L
            }
            return type or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
        }

        /** A TextUnit from its packed Long (type in bits 32..39, value as float bits in 0..31). */
        private fun textUnit(packed: Long): TextUnit =
            TextUnit(Float.fromBits(packed.toInt()), TextUnitType(packed and 0xFF00000000L))
    }
}
