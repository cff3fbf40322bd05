/*
 * Stand-in for the R8 name S0.h_2: androidx.compose.ui.graphics.drawscope.Stroke, built with the default mask R8
 * passes. A thin wrapper with a way back to the real Stroke. Kotlin because cap and join are inline classes.
 */
package S0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/** Stroke(width, miter, cap, join, pathEffect); a set bit of mask (2 miter ... 16 pathEffect) takes the default. */
class h_2(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Q0.j_2?, mask: Int) {
    private val real = Stroke(
        width,
        if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        if (mask and 4 != 0) Stroke.DefaultCap else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap],
        if (mask and 8 != 0) Stroke.DefaultJoin else listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[join],
        if (mask and 16 != 0) null else pathEffect?.real(),
    )

    /** The real Stroke. */
    fun real(): Stroke = real
}
