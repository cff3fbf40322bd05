/*
 * The Kotlin composable behind headers.Headers: a screen's title in the theme's headline style, marked as a
 * heading.
 */
package headers

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics

/** [title] as the screen's heading. */
@Composable
fun ScreenTitleView(title: String, modifier: Modifier) {
    Text(text = title, modifier = modifier.semantics { heading() }, style = MaterialTheme.typography.headlineSmall)
}
