/*
 * The loaded-result container the screens show through ResultViews.ResultContent: a progress indicator while
 * loading, the screen's empty text when there is nothing, the content with the loaded data, and the error's
 * message with a retry button after a failure.
 */
package app.results

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.account.MessageState
import app.gallery.ChoicesEmpty
import app.gallery.ChoicesSuccess
import app.gallery.EmailState
import events.fyb.app.R

/** [content] with the data of a loaded [state]; [emptyText] when loaded empty; [retry] after a failure. */
@Composable
fun ResultContentView(
    state: EmailState,
    retry: () -> Any?,
    emptyText: String,
    modifier: Modifier,
    content: @Composable (Any?) -> Unit,
) {
    Box(modifier.fillMaxSize()) {
        when (state) {
            is ChoicesSuccess -> content(state.data)
            is ChoicesEmpty -> Text(emptyText, Modifier.align(Alignment.Center).padding(16.dp))
            is MessageState -> Column(
                Modifier.align(Alignment.Center).padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(state.message)
                TextButton(onClick = { retry() }) { Text(stringResource(R.string.retry)) }
            }
            else -> CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
    }
}
