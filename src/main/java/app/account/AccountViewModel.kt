/*
 * The model behind the account screen (ViewModelInitializer kind 6): the signed-in profile, loaded once the model
 * is made, with DispatchAction's retry (kind 22: controller.reload) and load (kind 23: AccountLoadJob in [scope]).
 */
package app.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.requests.ApiGateway
import app.session.SessionStore
import app.tickets.AsyncStateHolder
import app.tickets.SessionManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf

/** Account [accountId] of [sessionStore]'s session, read through [api]; API errors go to [errorHandler]. */
internal class AccountViewModel(
    val accountId: String,
    val sessionStore: SessionStore,
    @JvmField val api: ApiGateway,
    errorHandler: SessionManager?,
) : ViewModel() {

    /** The scope AccountLoadJob runs in. */
    @JvmField
    val scope: CoroutineScope = viewModelScope

    /** Loads the profile (GET /me/profile); the account id is the key it is loaded for. */
    @JvmField
    val controller: AsyncStateHolder = AsyncStateHolder(scope, flowOf(accountId), errorHandler, { false }) {
        api.skillsApi.getProfile()
    }

    /** The profile as loaded: Loading, a ChoicesSuccess of the Profile or a message state. */
    val state: StateFlow<Any?> get() = controller.valueFlow
}
