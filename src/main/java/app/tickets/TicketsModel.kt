/*
 * The model behind the tickets list (ActionDispatcher kind 10's refresh): the selected event's tickets.
 */
package app.tickets

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.requests.ApiGateway
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** The tickets of the events [keys] selects, through [gateway]; API errors go to [errorHandler]. */
internal class TicketsModel(
    val gateway: ApiGateway,
    keys: Flow<EventKey?>,
    errorHandler: SessionManager?,
) : ViewModel() {

    /** Loads the tickets (GET .../tickets) for the current event key. */
    @JvmField
    val runner: AsyncStateHolder = AsyncStateHolder(viewModelScope, keys, errorHandler, { false }) { key ->
        val event = key as EventKey
        gateway.statusApi.getTickets(event.burnId, event.eventId)
    }

    /** The tickets as loaded: Loading, a ChoicesSuccess of the Tickets or a message state. */
    val state: StateFlow<Any?> get() = runner.valueFlow

    /** Loads the tickets again, keeping the list shown while it loads. */
    fun refresh() = runner.reload(true)
}
