/*
 * The model behind a camp's members page (ViewModelInitializer kind 4, ActionDispatcher kind 19's refresh): the
 * camp, with its people, loaded for the selected event.
 */
package app.camp

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.requests.ApiGateway
import app.session.SessionStore
import app.tickets.AsyncStateHolder
import app.tickets.EventKey
import app.tickets.SessionManager
import kotlinx.coroutines.flow.StateFlow

/** Camp [campId] for the event [sessionStore] has selected, through [api]; API errors go to [errorHandler]. */
internal class CampMembersModel(
    val campId: String,
    sessionStore: SessionStore,
    val api: ApiGateway,
    errorHandler: SessionManager?,
) : ViewModel() {

    /** Loads the camp (GET .../camps/{campId}) for the current event key. */
    @JvmField
    val runner: AsyncStateHolder = AsyncStateHolder(viewModelScope, sessionStore.currentBurn, errorHandler, { false }) { key ->
        fetchCampByOption(api, key as EventKey, campId)
    }

    /** The camp as loaded: Loading, a ChoicesSuccess of the Camp or a message state. */
    val state: StateFlow<Any?> get() = runner.valueFlow

    /** Loads the camp again, keeping the one shown while it loads. */
    fun refresh() = runner.reload(true)
}
