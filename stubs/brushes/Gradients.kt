/*
 * Stand-in for brushes.Gradients: androidx.compose.ui.graphics.Brush.Companion.verticalGradient(colors). Kotlin
 * because its JVM name is mangled for its inline-class parameters.
 */
package brushes

import androidx.compose.ui.graphics.Brush
import colors.ColorValue

object Gradients {
    /** Brush.verticalGradient(colors) with its default start, end and tile mode. */
    @JvmStatic
    fun vertical(colors: List<ColorValue>): Brush = Brush.verticalGradient(colors.map { it.real() })
}
