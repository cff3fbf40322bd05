/*
 * Stand-in for the R8 name a3.f_2: a class R8 merged from top-level functions; f is ui-geometry's
 * CornerRadiusKt.CornerRadius(x, y), as the packed value R8 passes on. Kotlin because CornerRadius is an inline class.
 */
package a3

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.util.packFloats

object f_2 {
    /** CornerRadiusKt.CornerRadius(x, y), packed (the value the draw calls unpack). */
    @JvmStatic
    fun f(x: Float, y: Float): Long = CornerRadius(x, y).let { packFloats(it.x, it.y) }
}
