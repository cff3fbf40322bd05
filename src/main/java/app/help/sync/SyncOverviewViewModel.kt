/*
 * The model behind the help overview (DispatchAction kind 6's reload): the selected burn's help (its desks and
 * requests, GET /burns/{b}/help).
 */
package app.help.sync

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.requests.ApiGateway
import app.tickets.AsyncStateHolder
import app.tickets.SessionManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** The help of the burn ids [burnIds] gives, through [api]; API errors go to [errorHandler]. */
internal class SyncOverviewViewModel(
    val api: ApiGateway,
    burnIds: Flow<String?>,
    errorHandler: SessionManager?,
) : ViewModel() {

    /** Loads the burn's help for the current burn id. */
    @JvmField
    val runner: AsyncStateHolder = AsyncStateHolder(viewModelScope, burnIds, errorHandler, { false }) { key ->
        api.campRegistrationApi.getHelp(key as String)
    }

    /** The help as loaded: Loading, a ChoicesSuccess of the Help or a message state. */
    val state: StateFlow<Any?> get() = runner.valueFlow

    /** Loads the help again; the value drops back to Loading unless one is shown. */
    fun reload() = runner.reload(false)
}
