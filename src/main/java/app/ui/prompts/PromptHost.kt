/*
 * Shows the app-update prompt that AppContainer.prompts holds: while a newer build is offered and is not
 * being set aside, a bottom sheet offers to get it (openExternal with the store link) or to leave it for
 * later (setAside, also on dismissing the sheet). This plain Material3 sheet stands for the first commit's
 * AccountScreensKt.ResultPrompt(state, onGet, onLater) until AccountScreensKt compiles (issue #7); then
 * PromptHost calls ResultPrompt(prompt, openExternal, setAside) instead.
 */
package app.ui.prompts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.account.AccountUiState
import app.account.ReadyUiState
import events.fyb.app.R

/** Shows [prompt] when it is a [ReadyUiState] that is not busy; any other state shows nothing. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PromptHost(prompt: AccountUiState, openExternal: (String) -> Unit, setAside: () -> Unit) {
    val ready = prompt as? ReadyUiState ?: return
    if (ready.busy) return
    ModalBottomSheet(
        onDismissRequest = setAside,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        Column(
            Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(stringResource(R.string.update_prompt_title), style = MaterialTheme.typography.titleLarge)
            Text(stringResource(R.string.update_prompt_body), style = MaterialTheme.typography.bodyMedium)
            Button(onClick = { openExternal(ready.link) }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.update_prompt_get))
            }
            TextButton(onClick = setAside, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.update_prompt_later))
            }
        }
    }
}
