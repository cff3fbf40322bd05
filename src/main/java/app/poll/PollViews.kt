/*
 * The Kotlin views of the poll screen (ValueEncoder.PollScreen / PollCard / PollResults): the confirm dialog's
 * title, text and buttons, the closing time line, and one result bar.
 */
package app.poll

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import events.fyb.app.R

/** The confirm dialog's title: "Send answers". */
@Composable
fun PollConfirmTitle() {
    Text(stringResource(R.string.poll_send_answers))
}

/** The confirm dialog's text: a poll is answered only once. */
@Composable
fun PollConfirmText() {
    Text(stringResource(R.string.poll_single_vote_notice))
}

/** The confirm dialog's confirm button: [onConfirm] sends the answers. */
@Composable
fun PollConfirmButton(onConfirm: () -> Unit) {
    TextButton(onClick = onConfirm) { Text(stringResource(R.string.poll_send_answers)) }
}

/** The confirm dialog's dismiss button: [onDismiss] closes the dialog. */
@Composable
fun PollDismissButton(onDismiss: () -> Unit) {
    TextButton(onClick = onDismiss) { Text(stringResource(R.string.action_cancel)) }
}

/**
 * One answer option's bar: its [label] and [count] above a bar filled to [fraction] of the responses; the
 * [highlighted] bar (the most chosen) is drawn in bold.
 */
@Composable
fun PollResultBar(label: String, count: Int, fraction: Float, modifier: Modifier, highlighted: Boolean) {
    val weight = if (highlighted) FontWeight.Bold else FontWeight.Normal
    Column(modifier.fillMaxWidth().padding(vertical = 2.dp)) {
        Row(Modifier.fillMaxWidth()) {
            Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium, fontWeight = weight)
            Text(count.toString(), style = MaterialTheme.typography.bodyMedium, fontWeight = weight)
        }
        LinearProgressIndicator(progress = { fraction }, modifier = Modifier.fillMaxWidth().padding(top = 2.dp))
    }
}

/** A question's written [comments], one under the other. */
@Composable
fun PollComments(comments: List<String>) {
    Column(Modifier.fillMaxWidth()) {
        comments.forEach { comment ->
            Text(comment, Modifier.padding(vertical = 4.dp), style = MaterialTheme.typography.bodyMedium)
        }
    }
}
