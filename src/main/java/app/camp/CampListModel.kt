/*
 * The model behind the camps list (ActionDispatcher kind 14's refresh): the selected event's camps.
 */
package app.camp

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.requests.ApiGateway
import app.tickets.AsyncStateHolder
import app.tickets.EventKey
import app.tickets.SessionManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** The camps of the events [keys] selects, through [gateway]; API errors go to [errorHandler]. */
internal class CampListModel(
    val gateway: ApiGateway,
    keys: Flow<EventKey?>,
    errorHandler: SessionManager?,
) : ViewModel() {

    /** Loads the camps (GET .../camps) for the current event key. */
    @JvmField
    val runner: AsyncStateHolder = AsyncStateHolder(viewModelScope, keys, errorHandler, { false }) { key ->
        val event = key as EventKey
        gateway.gateCheckInApi.fetchCamps(event.burnId, event.eventId)
    }

    /** The camps as loaded: Loading, a ChoicesSuccess of the Camps or a message state. */
    val state: StateFlow<Any?> get() = runner.valueFlow

    /** Loads the camps again, keeping the list shown while it loads. */
    fun refresh() = runner.reload(true)
}
