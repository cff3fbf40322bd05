/*
 * Corner shapes of the gate's code label and code chips (ComposeHelpers.TicketCodeLabel and CodeList).
 */
package theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object AppShapes {
    /** A ticket's coloured code label. */
    val labelShape: Shape = RoundedCornerShape(8.dp)

    /** A code chip in the gate's code list. */
    val chipShape: Shape = RoundedCornerShape(8.dp)
}
