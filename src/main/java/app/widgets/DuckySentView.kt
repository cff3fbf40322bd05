/*
 * The ducky send form's status once a message went out (ProgressIndicator.duckyStatus): a check mark in the accent
 * colour. AdminDuckySent carries no field the app reads, so the mark is all there is to show. GUESS: the first
 * commit's drawing is not visible.
 */
package app.widgets

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.gallery.AppColors
import events.fyb.app.core.api.AdminDuckySent

/** The sent mark for [sent]. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun DuckySentMark(sent: AdminDuckySent) {
    Icon(Icons.Filled.Check, contentDescription = null, tint = Color(AppColors.accent.toULong()))
}
