/*
 * Holds the overscroll glow color and draw padding; padding defaults to none on every side.
 */
package app.gesture

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color

data class OverscrollConfiguration(
    val glowColor: Color = Color(0xFF666666),
    val drawPadding: PaddingValues = PaddingValues(),
)
