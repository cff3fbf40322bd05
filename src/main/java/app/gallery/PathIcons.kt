/*
 * Icons drawn from one SVG path in the Material Symbols grid (a 960 by 960 viewport whose y runs from -960 to 0):
 * create builds a 24dp filled ImageVector from the name and path data. DefaultValueProvider's default kind
 * builds the "Camping" icon this way.
 */
package app.gallery

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

object PathIcons {
    /** A 24dp icon named [name] that fills [pathData], given in the symbols' 0 -960 960 960 view box. */
    @JvmStatic
    fun create(name: String, pathData: String): ImageVector =
        ImageVector.Builder(name, 24.dp, 24.dp, 960f, 960f)
            .addGroup(translationY = 960f)
            .addPath(addPathNodes(pathData), fill = SolidColor(Color.Black))
            .clearGroup()
            .build()
}
