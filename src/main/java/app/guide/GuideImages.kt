/*
 * The painters a guide figure shows while its image loads (PLACEHOLDER) and when it cannot be loaded (ERROR): the
 * panel colour, so the figure keeps its place on the page.
 */
package app.guide

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import app.gallery.AppColors

object GuideImages {
    /** Shown while the image loads. */
    @JvmField
    val PLACEHOLDER: Painter = ColorPainter(Color(AppColors.PANEL.toULong()))

    /** Shown when the image cannot be loaded. */
    @JvmField
    val ERROR: Painter = ColorPainter(Color(AppColors.PANEL.toULong()))
}
