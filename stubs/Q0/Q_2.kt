/*
 * Stand-in for the R8 name Q0.Q_2: androidx.compose.ui.graphics.SolidColor, made from a packed Color (the icons'
 * fill, a border's brush). A thin wrapper with a way back to the real brush.
 */
package Q0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** SolidColor(Color(color)). */
class Q_2(color: Long) {
    private val real = SolidColor(Color(color.toULong()))

    /** The real SolidColor. */
    fun real(): SolidColor = real
}
