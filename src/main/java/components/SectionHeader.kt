/*
 * A section's heading in the shared components: one line of title text, marked as a heading for
 * accessibility. ComposeHelpers.CodeList puts it above its row of code chips.
 */
package components

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics

/** Draws [title] in the theme's small title style, as a heading. */
@Composable
fun SectionHeader(title: String, modifier: Modifier = Modifier) {
    Text(text = title, modifier = modifier.semantics { heading() }, style = MaterialTheme.typography.titleSmall)
}
