/*
 * The Kotlin composable behind helpers.MiscUi: a card surface in the given colours with its content in a
 * column.
 */
package helpers

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A card in [containerColor] (packed colour); [contentColor] 0 takes the theme's content colour for it. */
@Composable
fun CardView(modifier: Modifier, containerColor: Long, contentColor: Long, content: @Composable ColumnScope.() -> Unit) {
    val container = Color(containerColor.toULong())
    val colors = if (contentColor == 0L) {
        CardDefaults.cardColors(containerColor = container)
    } else {
        CardDefaults.cardColors(containerColor = container, contentColor = Color(contentColor.toULong()))
    }
    Card(modifier = modifier, colors = colors, content = content)
}
