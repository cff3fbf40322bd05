/*
 * The composables behind AppText: the burn hero card's accent link line.
 */
package app.gallery

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** [text] in [textColor] (packed colour), semi-bold, over a thin bar in [accent]. */
@Composable
fun AccentTextView(text: String, textColor: Long, accent: Long, modifier: Modifier) {
    Column(modifier) {
        Text(text, color = Color(textColor.toULong()), style = MaterialTheme.typography.bodyLarge,
            fontWeight = FontWeight.SemiBold)
        Box(Modifier.padding(top = 2.dp).fillMaxWidth().height(2.dp).background(Color(accent.toULong())))
    }
}
