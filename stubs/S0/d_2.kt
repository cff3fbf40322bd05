/*
 * Stand-in for the R8 name S0.d_2: androidx.compose.ui.graphics.drawscope.DrawScope, a thin wrapper with a way back
 * to the real scope that draw blocks are called with. Sizes, offsets and colours come and go as the packed values
 * R8 passes (ui-util's packFloats; a Color's value). Kotlin because those are inline classes Java cannot name. It is
 * also drawing.DrawArea, the same scope under a decompiler's name.
 */
package S0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

class d_2 private constructor(private val real: DrawScope) : drawing.DrawArea {
    /** The real DrawScope. */
    fun real(): DrawScope = real

    /** DrawScope.size, packed. */
    fun d(): Long = real.size.let { packFloats(it.width, it.height) }

    /** Density.toPx(dp): dp as pixels. */
    fun P(dp: Float): Float = with(real) { dp.dp.toPx() }

    companion object {
        /**
         * DrawScope.drawCircle(color, radius, center, style) with its defaults: a set bit of mask (2 radius, 4 center,
         * 16 style) takes the default; alpha, colorFilter and blendMode (passed as 0, bit 64) stay at theirs.
         */
        @JvmStatic
        fun D(scope: d_2, color: Long, radius: Float, center: Long, style: h_2?, blendMode: Int, mask: Int) {
            val real = scope.real
            real.drawCircle(
                Color(color.toULong()),
                if (mask and 2 != 0) real.size.minDimension / 2f else radius,
                if (mask and 4 != 0) real.center else Offset(unpackFloat1(center), unpackFloat2(center)),
                style = if (mask and 16 != 0 || style == null) Fill else style.real(),
            )
        }

        /**
         * DrawScope.drawRoundRect(color, topLeft, size, cornerRadius, style) with its defaults: a set bit of mask
         * (2 topLeft, 4 size, 8 cornerRadius, 16 style) takes the default; alpha, colorFilter and blendMode (bits 32,
         * 64 and 128) stay at theirs.
         */
        @JvmStatic
        fun f0(scope: d_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: h_2?, mask: Int) {
            val real = scope.real
            val offset = if (mask and 2 != 0) Offset.Zero else Offset(unpackFloat1(topLeft), unpackFloat2(topLeft))
            real.drawRoundRect(
                Color(color.toULong()),
                offset,
                if (mask and 4 != 0) Size(real.size.width - offset.x, real.size.height - offset.y)
                else Size(unpackFloat1(size), unpackFloat2(size)),
                if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(unpackFloat1(cornerRadius), unpackFloat2(cornerRadius)),
                style = if (mask and 16 != 0 || style == null) Fill else style.real(),
            )
        }

        /**
         * DrawScope.drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style) with its
         * defaults: a set bit of mask (64 alpha, 128 style; colorFilter and blendMode R8 left at theirs) takes the
         * default.
         */
        @JvmStatic
        fun l0(scope: d_2, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float,
            style: h_2?, mask: Int) {
            scope.real.drawArc(
                Color(color.toULong()), startAngle, sweepAngle, false,
                Offset(unpackFloat1(topLeft), unpackFloat2(topLeft)),
                Size(unpackFloat1(size), unpackFloat2(size)),
                if (mask and 64 != 0) 1f else alpha,
                if (mask and 128 != 0 || style == null) Fill else style.real(),
            )
        }

        /** Wraps a real DrawScope. */
        @JvmStatic
        fun of(real: DrawScope): d_2 = d_2(real)

        /**
         * DrawScope.drawRect(color, topLeft, size, alpha) with its defaults: bit 8 of mask leaves alpha at its default;
         * style, colorFilter and blendMode stay at theirs.
         */
        @JvmStatic
        fun t0(scope: d_2, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
            scope.real.drawRect(
                Color(color.toULong()),
                Offset(unpackFloat1(topLeft), unpackFloat2(topLeft)),
                Size(unpackFloat1(size), unpackFloat2(size)),
                if (mask and 8 != 0) 1f else alpha,
            )
        }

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
                if (mask and 32 != 0) null else (pathEffect as? Q0.j_2)?.real() ?: pathEffect as androidx.compose.ui.graphics.PathEffect?,
            )
        }
    }
}
