/*
 * The tilted ticket glyph that ProgressIndicator.Indicator hands its Java callers on to.
 */
package app.widgets

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ConfirmationNumber
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A ticket icon [sizeDp] square, turned by [rotation] degrees, in [tint] (a packed Color value). */
@Composable
fun TicketGlyphView(sizeDp: Int, modifier: Modifier, rotation: Float, tint: Long) {
    Icon(Icons.Outlined.ConfirmationNumber, contentDescription = null, tint = Color(tint.toULong()),
        modifier = modifier.size(sizeDp.dp).rotate(rotation))
}
