/*
 * Shows the app-update prompt that AppContainer.prompts holds through the first commit's
 * AccountScreensKt.ResultPrompt(state, onGet, onLater): while a newer build is offered and is not being set
 * aside, a bottom sheet offers to get it (openExternal with the store link) or to leave it for later (setAside).
 */
package app.ui.prompts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.account.AccountScreensKt
import app.account.AccountUiState

/** Shows [prompt] when it is a ReadyUiState that is not busy (ResultPrompt); any other state shows nothing. */
@Composable
fun PromptHost(prompt: AccountUiState, openExternal: (String) -> Unit, setAside: () -> Unit) {
    AccountScreensKt.ResultPrompt(prompt, openExternal, setAside, x0.p_2.of(currentComposer), 0)
}
