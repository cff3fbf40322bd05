/*
 * The model behind a camp's detail page (ActionDispatcher kind 18's refresh): the camp, loaded for the events the
 * key flow selects.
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

/** Camp [campId] for the events [keys] selects, through [gateway]; API errors go to [errorHandler]. */
internal open class CampDetailModel(
    val gateway: ApiGateway,
    val campId: String,
    keys: Flow<EventKey?>,
    errorHandler: SessionManager?,
) : ViewModel() {

    /** Loads the camp (GET .../camps/{campId}) for the current event key. */
    @JvmField
    val runner: AsyncStateHolder = AsyncStateHolder(viewModelScope, keys, errorHandler, { false }) { key ->
        val event = key as EventKey
        gateway.gateCheckInApi.fetchCamp(event.burnId, event.eventId, campId)
    }

    /** The camp as loaded: Loading, a ChoicesSuccess of the Camp or a message state. */
    val state: StateFlow<Any?> get() = runner.valueFlow

    /** Loads the camp again, keeping the one shown while it loads. */
    fun refresh() = runner.reload(true)
}
