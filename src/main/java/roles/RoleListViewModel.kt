/*
 * The view model of the participate tab's roles list (RoleScreensKt.RoleListScreen, job 7.1): loads the
 * selected burn's open roles from the backend into [state] (Loading, ChoicesEmpty, ChoicesSuccess with the
 * Roles, or the failure's MessageState); RoleListAction runs the first load, retry loads again. A failure is
 * also handed to the session manager (as the other loaders do), which resets the session on mobile_off.
 */
package roles

import app.account.toMessageState
import app.gallery.ChoicesEmpty
import app.gallery.ChoicesSuccess
import app.gallery.EmailState
import app.gallery.Loading
import app.requests.ApiException
import app.requests.ApiGateway
import app.tickets.SessionManager
import androidx.lifecycle.viewModelScope
import events.fyb.app.core.api.ApiClient
import events.fyb.app.core.api.Roles
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class RoleListViewModel internal constructor(
    private val api: ApiGateway,
    private val selectedBurnId: Flow<String?>,
    private val sessionManager: SessionManager?,
) : androidx.lifecycle.f0_2() {
    /** The list's load state, as RoleListScreen shows it. */
    @JvmField
    val state = MutableStateFlow<EmailState>(Loading)

    /** Loads the selected burn's roles; with no burn selected there is nothing to show. */
    suspend fun load() {
        val burnId = selectedBurnId.first()
        if (burnId == null) {
            state.value = ChoicesEmpty
            return
        }
        state.value = try {
            ChoicesSuccess(api.ticketApi.client.get(listPath(burnId), Roles.serializer()))
        } catch (error: ApiException) {
            sessionManager?.handleError(error)
            error.toMessageState()
        }
    }

    /** Shows Loading again and reloads the list (the load state's retry button). */
    fun retry() {
        state.value = Loading
        viewModelScope.launch { load() }
    }

    companion object {
        /** /burns/{burn}/roles: the burn's open roles (the role paths of RoleApi.path without a role). */
        @JvmStatic
        fun listPath(burnId: String): String = "/burns/" + ApiClient.urlEncodePath(burnId) + "/roles"
    }
}
