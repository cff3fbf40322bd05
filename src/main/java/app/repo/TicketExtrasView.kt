/*
 * A ticket's extras in its detail card (TicketScreenContent kind 0): what comes with the ticket besides entry, on one
 * line joined by middle dots; nothing when there are none.
 */
package app.repo

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import app.gallery.AppColors
import app.gallery.AppTypography

/** [extras] joined by middle dots, in the caption style and muted colour. */
@Composable
fun TicketExtras(extras: List<String>) {
    if (extras.isEmpty()) return
    Text(extras.joinToString(" \u00b7 "), color = Color(AppColors.textSecondary.toULong()),
        style = AppTypography.caption.real(), maxLines = 2, overflow = TextOverflow.Ellipsis)
}
