/*
 * Stand-in for the R8 name S0.d_2: androidx.compose.ui.graphics.drawscope.DrawScope, a thin wrapper with a way back
 * to the real scope that draw blocks are called with. Sizes, offsets and colours come and go as the packed values
 * R8 passes (ui-util's packFloats; a Color's value). Kotlin because those are inline classes Java cannot name.
 */
package S0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

class d_2 private constructor(private val real: DrawScope) {
    /** The real DrawScope. */
    fun real(): DrawScope = real

    /** DrawScope.size, packed. */
    fun d(): Long = real.size.let { packFloats(it.width, it.height) }

    /** Density.toPx(dp): dp as pixels. */
    fun P(dp: Float): Float = with(real) { dp.dp.toPx() }

    companion object {
        /** Wraps a real DrawScope. */
        @JvmStatic
        fun of(real: DrawScope): d_2 = d_2(real)

        /**
         * DrawScope.drawLine(color, start, end, strokeWidth, cap, pathEffect) with its defaults: bit 16 of mask
         * leaves cap, bit 32 pathEffect at the default (the R8 $default mask).
         */
        @JvmStatic
        fun z(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?, mask: Int) {
            val strokeCap = if (mask and 16 != 0) Stroke.DefaultCap else when (cap) {
                1 -> StrokeCap.Round
                2 -> StrokeCap.Square
                else -> StrokeCap.Butt
            }
            scope.real.drawLine(
                Color(color.toULong()),
                Offset(unpackFloat1(start), unpackFloat2(start)),
                Offset(unpackFloat1(end), unpackFloat2(end)),
                strokeWidth,
                strokeCap,
                if (mask and 32 != 0) null else pathEffect as androidx.compose.ui.graphics.PathEffect?,
            )
        }
    }
}
