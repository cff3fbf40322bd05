/*
 * The snackbar area of a screen whose view model keeps its latest notice as a state (the support thread's notice,
 * LoadingViews.ActionStatusOverlay): each text put there is shown once as a snackbar and then cleared.
 */
package app.results

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.MutableStateFlow

/** Shows the text in [notice], when there is one, as a snackbar in [modifier]'s place, and clears it once shown. */
@Composable
fun NoticeHostView(notice: MutableStateFlow<Any?>, modifier: Modifier) {
    val hostState = remember { SnackbarHostState() }
    val text by notice.collectAsState()
    LaunchedEffect(text) {
        val shown = text as? String ?: return@LaunchedEffect
        hostState.showSnackbar(shown)
        notice.compareAndSet(shown, null)
    }
    SnackbarHost(hostState, modifier)
}
