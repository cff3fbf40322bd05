/*
 * Stand-in for the R8 name a3.f_2: a class R8 merged from top-level functions; f is ui-geometry's
 * CornerRadiusKt.CornerRadius(x, y), as the packed value R8 passes on. Kotlin because CornerRadius is an inline class.
 * c is the cached Outlined.AddPhotoAlternate vector (the private backing field _addPhotoAlternate of
 * androidx.compose.material.icons.outlined.AddPhotoAlternateKt): null until its first build.
 */
package a3

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.util.packFloats

object f_2 {
    /** The cached Outlined.AddPhotoAlternate vector; null until its first build. */
    @JvmField
    var c: V0.f_2? = null

    /** CornerRadiusKt.CornerRadius(x, y), packed (the value the draw calls unpack). */
    @JvmStatic
    fun f(x: Float, y: Float): Long = CornerRadius(x, y).let { packFloats(it.x, it.y) }
}
