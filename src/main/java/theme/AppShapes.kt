/*
 * Corner shapes of the gate's code label and code chips (ComposeHelpers.TicketCodeLabel and CodeList), and of the
 * support screens' sheets, bubbles, avatars and cards (read from Java, hence @JvmField/@JvmStatic).
 */
package theme

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object AppShapes {
    /** A ticket's coloured code label. */
    val labelShape: Shape = RoundedCornerShape(8.dp)

    /** A code chip in the gate's code list. */
    val chipShape: Shape = RoundedCornerShape(8.dp)

    /** A highlighted message bubble in the support thread. */
    @JvmField
    val medium: Shape = RoundedCornerShape(12.dp)

    /** An author's avatar in the support thread. */
    @JvmField
    val round: Shape = CircleShape

    /** The support screens' dialogs and sheets. */
    @JvmField
    val sheet: Shape = RoundedCornerShape(16.dp)

    /** The requester card of a support thread (the same corners as medium). */
    @JvmStatic
    fun card(): Shape = medium
}
