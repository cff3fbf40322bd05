/*
 * Spacing of the gate's code labels and chip rows (ComposeHelpers.TicketCodeLabel and CodeList), in dp,
 * taken from the app's spacing scale (app.gallery.AppSpacing).
 */
package theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.gallery.AppSpacing

object AppDimens {
    /** Inner horizontal padding of a ticket's code label. */
    val labelPaddingHorizontal: Dp = AppSpacing.small.dp

    /** Inner vertical padding of a ticket's code label. */
    val labelPaddingVertical: Dp = AppSpacing.extraSmall.dp

    /** Gap between the code and the gate name in a label. */
    val labelSpacing: Dp = AppSpacing.small.dp

    /** Gap between a section's header and its row, and between the chips of the row. */
    val itemSpacing: Dp = AppSpacing.small.dp
}
