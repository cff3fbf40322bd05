/*
 * Keeps the current user's profile as an observable state and reloads it on demand. reload fetches
 * the profile under a mutex and publishes it. It then runs MeFollowUp on the IO dispatcher. A
 * MobileOff error resets the session and launches ReloadLambda on the scope.
 */
package app.tickets

import app.account.toMessageState
import app.gallery.ChoicesSuccess
import app.gallery.Loading
import app.requests.ApiException
import app.requests.ApiGateway
import app.requests.ErrorCode
import app.session.SessionStore
import events.fyb.app.core.api.Me
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

internal class SessionManager(
    private val api: ApiGateway,
    sessionStore: SessionStore,
    private val scope: CoroutineScope,
    @JvmField val store: SessionSource?
) {

    /**
     * Holds Loading, a ChoicesSuccess with the Me, or an error state; once a success is set,
     * neither errors nor resets replace it.
     */
    private val meState = MutableStateFlow<Any>(Loading)

    @JvmField internal val meStateAlias: StateFlow<Any> = meState

    private val dispatcher: CoroutineDispatcher = Dispatchers.IO

    private val mutex = Mutex()

    init {
        scope.launch(block = ObserveLambda(sessionStore, this))
    }

    suspend fun reload() {
        // The mutex makes overlapping reload calls run one after another instead of fetching in
        // parallel.
        mutex.lock()
        try {
            val me = api.deskApi.client.fetchAuthorized("/me", Me.serializer())
            meState.value = ChoicesSuccess(me)
            // MeFollowUp runs after the new profile is published, so observers see it first; an
            // ApiException thrown here is caught below but leaves the success in place.
            withContext(dispatcher, MeFollowUp(this, me))
        } catch (err: ApiException) {
            val current = meState.value
            if (current !is ChoicesSuccess) {
                meState.value = err.toMessageState()
            }
        } finally {
            mutex.unlock()
        }
    }

    /** Each change of the session's state: a sign-in (at start from the saved session, or a new one) loads the profile again. */
    suspend fun onSessionChanged(state: Any?) {
        if (state is SignedIn) {
            reload()
        }
    }

    fun handleError(error: ApiException) {
        if (error.code == ErrorCode.MobileOff) {
            resetSession()
        }
    }

    fun resetSession() {
        // A shown profile stays visible during the relaunch; only an error or Loading state drops
        // back to Loading.
        if (meState.value !is ChoicesSuccess) {
            meState.value = Loading
        }
        scope.launch(block = ReloadLambda(this))
    }
}
