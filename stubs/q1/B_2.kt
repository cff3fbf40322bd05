/*
 * Stand-in for the R8 name q1.B_2: androidx.compose.ui.text.SpanStyle, a thin wrapper with a way back to the real
 * SpanStyle. Kotlin because SpanStyle takes inline-class values (Color, TextUnit) that Java sees as longs. The
 * default mask keeps the constructor's positions (0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 4 fontSynthesis,
 * 5 fontFamily, 6 fontFeatureSettings, 7 letterSpacing, 8 baselineShift, 9 textGeometricTransform, 10 localeList,
 * 11 background, 12 textDecoration, 13 shadow); a set bit takes SpanStyle's default.
 */
package q1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

class B_2 private constructor(private val real: SpanStyle) {
    /** SpanStyle(color, fontSize, fontWeight, fontStyle, ..., fontFamily, ..., background, textDecoration, ...). */
    constructor(
        color: Long, fontSize: Long, fontWeight: v1.x?, fontStyle: v1.r_2?, fontSynthesis: Any?, fontFamily: v1.z_2?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: B1.j_2?, shadow: Any?, defaults: Int,
    ) : this(
        SpanStyle(
            color = if (given(defaults, 0)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (given(defaults, 1)) textUnit(fontSize) else TextUnit.Unspecified,
            fontWeight = if (given(defaults, 2)) fontWeight?.real() else null,
            fontStyle = if (given(defaults, 3)) fontStyle?.real() else null,
            fontFamily = if (given(defaults, 5)) fontFamily?.real() else null,
            fontFeatureSettings = if (given(defaults, 6)) fontFeatureSettings else null,
            letterSpacing = if (given(defaults, 7)) textUnit(letterSpacing) else TextUnit.Unspecified,
            background = if (given(defaults, 11)) Color(background.toULong()) else Color.Unspecified,
            textDecoration = if (given(defaults, 12)) textDecoration?.real() else null,
        ),
    )

    /** The real SpanStyle. */
    fun real(): SpanStyle = real

    override fun equals(other: Any?): Boolean = other is B_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /**
         * SpanStyle.copy with its default mask: the one kept position the callers leave clear is textDecoration
         * (bit 12), whose value R8 folded away as the constant null.
         */
        @JvmStatic
        fun a(style: B_2, defaults: Int): B_2 =
            B_2(if (given(defaults, 12)) style.real.copy(textDecoration = null) else style.real)

        private fun given(defaults: Int, bit: Int) = defaults and (1 shl bit) == 0

        /** A TextUnit from its packed Long (type in bits 32..39, value as float bits in 0..31). */
        private fun textUnit(packed: Long): TextUnit =
            TextUnit(Float.fromBits(packed.toInt()), TextUnitType(packed and 0xFF00000000L))
    }
}
