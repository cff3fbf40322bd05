/*
 * The content of the app-update prompt sheet (AccountScreensKt.ResultPrompt, through ResultFlowContent's
 * three-argument form): title, body, a button that gets the offered build (onGet with the store link) and one that
 * leaves it for later (onLater). The texts are the ones PromptHost's sheet shows.
 */
package app.account

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import events.fyb.app.R

/** The sheet's column for [ready]: get the build at [ReadyUiState.link] or set it aside. */
@Composable
fun UpdatePromptContent(ready: ReadyUiState, onGet: (String) -> Any?, onLater: () -> Any?) {
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(stringResource(R.string.update_prompt_title), style = MaterialTheme.typography.titleLarge)
        Text(stringResource(R.string.update_prompt_body), style = MaterialTheme.typography.bodyMedium)
        Button(onClick = { onGet(ready.link) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.update_prompt_get))
        }
        TextButton(onClick = { onLater() }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.update_prompt_later))
        }
    }
}
