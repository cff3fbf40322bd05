/*
 * The message panel that ModalContent hands its Java callers on to: a centred column with a title, a message, a
 * hint line and one action button (disabled with a progress ring while busy).
 */
package app.gallery

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.semantics.semantics
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** [title], [message] and [hint] over the [actionLabel] button running [onClick]; [description] is read out for the panel. */
@Composable
fun MessagePanelView(
    title: String,
    message: String,
    hint: String,
    description: String,
    actionLabel: String,
    onClick: () -> Any?,
    modifier: Modifier,
    busy: Boolean,
) {
    Column(
        modifier = modifier.padding(16.dp).semantics { contentDescription = description },
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
    ) {
        Text(title, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        Text(message, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
        Text(hint, style = MaterialTheme.typography.bodySmall, textAlign = TextAlign.Center)
        PrimaryButtonView(actionLabel, onClick, Modifier, enabled = true, busy = busy)
    }
}
