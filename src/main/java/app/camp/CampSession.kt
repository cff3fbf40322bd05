/*
 * The model behind one camp's page for its members: the camp, loaded for the selected event, and
 * the writes the page makes on it (join, bring a kit item, set a kit item's status, sign up for a
 * shift), each run through the same holder so that the camp the server answers with is shown.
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
import kotlinx.coroutines.launch
import events.fyb.app.core.api.Camp

/** Camp [campId] for the events [keys] selects, through [gateway]; API errors go to [errorHandler]. */
internal class CampSession(
    val gateway: ApiGateway,
    val campId: String,
    keys: Flow<EventKey?>,
    errorHandler: SessionManager?,
) : ViewModel() {

    /** Loads the camp for the current event key and runs the page's writes on that key. */
    @JvmField
    val runner: AsyncStateHolder = AsyncStateHolder(viewModelScope, keys, errorHandler, { false }) { key ->
        fetchCampByOption(gateway, key as EventKey, campId)
    }

    /** The camp as loaded: Loading, a ChoicesSuccess of the Camp or a message state. */
    @JvmField
    val state: StateFlow<Any?> = runner.valueFlow

    /** Loads the camp again, keeping the one shown while it loads. */
    fun refresh() = runner.reload(true)

    companion object {
        /**
         * Runs [job] (such as a kit item's status change) on [session]'s camp through loadCamp, then [onSaved] whether
         * it was taken or refused; a refusal loads the camp again.
         */
        @JvmStatic
        fun updateStatus(session: CampSession, onSaved: () -> Any?, job: suspend (Any) -> Any?) =
            session.viewModelScope.launch { loadCamp(session, { job(it) as Camp? }, { onSaved() }, {}) }
    }
}
