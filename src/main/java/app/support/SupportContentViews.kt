/*
 * The composables of the support screens' small content lambdas (MessageLambda, RequestText, ButtonLambdaTwo,
 * ThreadLinkContent): a message's body, a request row's leading text and status, the edit icon of a message and
 * the card row of a thread's external link.
 */
package app.support

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.OpenInNew
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.gallery.AppColors

/** A message's [body] in the body style. */
@Composable
fun MessageBodyView(body: String) {
    Text(body, style = MaterialTheme.typography.bodyMedium, color = Color(AppColors.textPrimary.toULong()))
}

/** A short muted [text] (a request row's leading text or its status label). */
@Composable
fun MutedLabelView(text: String) {
    Text(text, style = MaterialTheme.typography.labelMedium, color = Color(AppColors.textMuted.toULong()))
}

/** The edit icon of a message, described by [description]. */
@Composable
fun EditIconView(description: String?) {
    Icon(Icons.Outlined.Edit, contentDescription = description)
}

/** [link] beside an open icon; a tap calls [onOpen]. */
@Composable
fun ExternalLinkRowView(link: String, onOpen: () -> Any?) {
    Row(
        Modifier.fillMaxWidth().clickable { onOpen() }.padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(Icons.AutoMirrored.Outlined.OpenInNew, contentDescription = null)
        Text(link, color = Color(AppColors.accent.toULong()))
    }
}
