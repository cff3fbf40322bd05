/*
 * The colour behind every screen, as a Compose Color (AppColors keeps it packed).
 */
package app.ui.common

import androidx.compose.ui.graphics.Color
import app.gallery.AppColors

/** Background of screens, and of the empty screen shown while the app starts. */
val AppBackground: Color = Color(AppColors.background.toULong())
