/*
 * Stand-in for the R8 name i0.e_2: androidx.compose.foundation.shape.RoundedCornerShapeKt, the RoundedCornerShape
 * builders. (Kotlin, because the per-corner builder's JVM name is mangled for its Dp parameters.)
 */
package i0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    /** RoundedCornerShapeKt.CircleShape. */
    @JvmField
    val a: d_2 = d_2.of(CircleShape)

    /** RoundedCornerShapeKt.RoundedCornerShape(percent): all four corners at percent of the shorter side. */
    @JvmStatic
    fun a(percent: Int): d_2 = d_2.of(RoundedCornerShape(percent))

    /**
     * RoundedCornerShapeKt.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) as its $default with the
     * corners in dp: mask bits 1, 2, 4 and 8 leave topStart, topEnd, bottomEnd and bottomStart at 0.dp (R8 dropped
     * bottomStart, which every call leaves at its default).
     */
    @JvmStatic
    fun b(topStart: Float, topEnd: Float, bottomEnd: Float, mask: Int): d_2 = d_2.of(
        RoundedCornerShape(
            topStart = if (mask and 1 != 0) 0.dp else topStart.dp,
            topEnd = if (mask and 2 != 0) 0.dp else topEnd.dp,
            bottomEnd = if (mask and 4 != 0) 0.dp else bottomEnd.dp,
            bottomStart = 0.dp,
        )
    )
}
