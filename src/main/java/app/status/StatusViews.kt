/*
 * The state views of a screen's email status (CoroutineUtils): a progress indicator while loading, a retry
 * button when a retry is due, and an error message with its retry button.
 */
package app.status

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import events.fyb.app.R

/** A centred progress indicator. */
@Composable
fun LoadingView(modifier: Modifier) {
    Column(modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        CircularProgressIndicator()
    }
}

/** [message] (when there is one) above a retry button that calls [retry]; [retryLabel] replaces its text. */
@Composable
fun ErrorView(message: String?, retry: () -> Any?, modifier: Modifier, retryLabel: String?) {
    Column(modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        if (message != null) {
            Text(message)
        }
        TextButton(onClick = { retry() }) { Text(retryLabel ?: stringResource(R.string.retry)) }
    }
}
