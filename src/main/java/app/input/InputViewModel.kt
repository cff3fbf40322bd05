/*
 * The model behind the event picker of the home tab (job 3.5): picking an event remembers its id
 * as the selected event (pref selected_event_id), from which the app's session load then shows
 * that event and its burn. Its state is what the tab screens (InboxTabs.TabsScreen) show: Loading
 * until the session load gives a Viewing, then a ChoicesSuccess of it.
 */
package app.input

import androidx.lifecycle.viewModelScope
import app.auth.SyncScheduler
import app.gallery.ChoicesSuccess
import app.gallery.Loading
import app.sync.SessionMemory
import app.tickets.Viewing
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Remembers the picked event in [memory] (the app's preferences); [viewing] is the session's burn and event;
 * [onRetry] loads the session again (GUESS: the builder hands in the session reload); [signOutScheduler] signs
 * out (job 2.7) on [signOutScope], which outlives the tab screens that the sign-out leaves.
 */
class InputViewModel @JvmOverloads constructor(
    internal val memory: SessionMemory,
    viewing: Flow<Viewing?> = emptyFlow(),
    private val onRetry: () -> Unit = {},
    private val signOutScheduler: SyncScheduler? = null,
    private val signOutScope: CoroutineScope? = null,
) : androidx.lifecycle.f0_2() {

    /** Asks for the session's data again (the tab screen's error content); what runs is given at construction. */
    fun retry() = onRetry()

    /** Signs out (the tab screen's error content, FlagSource kind 6): SyncScheduler.runSync. */
    fun signOut() {
        val scheduler = signOutScheduler ?: return
        (signOutScope ?: viewModelScope).launch { scheduler.runSync() }
    }

    /** Loading, or a ChoicesSuccess of the Viewing the session load gives. */
    @JvmField
    val state: StateFlow<Any?> = viewing
        .map { if (it == null) Loading else ChoicesSuccess(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, Loading)
}
