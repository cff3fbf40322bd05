/*
 * The snackbar area of a screen that shows its view model's one-off messages (ResultViews.MessageHost): each
 * text of the ScreenMessages is shown once, in order, as a snackbar.
 */
package app.results

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.Flow
import app.tickets.ScreenMessages

/** Shows each text of [messages] as a snackbar in [modifier]'s place. */
@Composable
fun MessageHostView(messages: ScreenMessages, modifier: Modifier) {
    val hostState = remember { SnackbarHostState() }
    LaunchedEffect(messages) {
        messages.texts.collect { hostState.showSnackbar(it) }
    }
    SnackbarHost(hostState, modifier)
}

/** Shows each text of [texts] (a view model's merged message flow, NortaVoScreenKt's allMessages) as a snackbar. */
@Composable
fun MessageHostView(texts: Flow<*>, modifier: Modifier) {
    val hostState = remember { SnackbarHostState() }
    LaunchedEffect(texts) {
        texts.collect { hostState.showSnackbar(it.toString()) }
    }
    SnackbarHost(hostState, modifier)
}
