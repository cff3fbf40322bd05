/*
 * The background that the gate's ticket card and its empty-message box draw behind their content (SemanticsLambda
 * kinds 4 and 7): a rounded sheet with an outline, the empty-message box's outline dashed.
 */
@file:JvmName("TicketDrawing")

package app.gate

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import app.gallery.Palette

/** Draws the card background on scope; dashed draws the outline dashed. */
fun drawBackground(scope: S0.d_2, dashed: Boolean) = with(scope.real()) {
    val corner = CornerRadius(12.dp.toPx())
    drawRoundRect(Color(Palette.sheet.toULong()), cornerRadius = corner)
    val dash = 6.dp.toPx()
    val outline = Stroke(1.dp.toPx(), pathEffect = if (dashed) PathEffect.dashPathEffect(floatArrayOf(dash, dash)) else null)
    drawRoundRect(Color(Palette.outline.toULong()), cornerRadius = corner, style = outline)
}
