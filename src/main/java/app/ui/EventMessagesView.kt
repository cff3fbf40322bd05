/*
 * The snackbar area of a screen whose one-off texts come as a flow (NotificationMessages.collectItems): each text is
 * shown once, in order, as a snackbar.
 */
package app.ui

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.Flow

/** Shows each text of [texts] as a snackbar in [modifier]'s place. */
@Composable
fun EventMessagesView(texts: Flow<*>, modifier: Modifier) {
    val hostState = remember { SnackbarHostState() }
    LaunchedEffect(texts) {
        texts.collect { hostState.showSnackbar(it.toString()) }
    }
    SnackbarHost(hostState, modifier)
}
