/*
 * Pieces of the role screens (RoleScreensKt): a notice banner (a title over a message, on the tertiary container
 * colour: the role's blocker, the reviewers' note) and the job description card's preview (a few lines of the text;
 * a tap opens the whole of it).
 */
package roles

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** [title] (when given) over [message] on a banner surface. */
@Composable
fun NoticeBannerView(message: String, title: String?) {
    Surface(
        color = MaterialTheme.colorScheme.tertiaryContainer,
        shape = MaterialTheme.shapes.medium,
        modifier = Modifier.fillMaxWidth(),
    ) {
        Column(Modifier.padding(16.dp)) {
            if (!title.isNullOrEmpty()) {
                Text(title, style = MaterialTheme.typography.titleSmall)
            }
            Text(message, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** The first lines of [text]; a tap runs [onOpen]. */
@Composable
fun JobDescriptionPreview(text: String, onOpen: () -> Any?) {
    Text(
        text,
        style = MaterialTheme.typography.bodyMedium,
        maxLines = 4,
        overflow = TextOverflow.Ellipsis,
        modifier = Modifier.fillMaxWidth().clickable { onOpen() }.padding(16.dp),
    )
}
