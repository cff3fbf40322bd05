/*
 * SessionManager's follower of the session store: each time a session is signed in (at start from the
 * saved session, or after a sign-in), the profile is loaded again.
 */
package app.tickets

import app.session.SessionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance

internal class CampSession(
    private val sessions: SessionStore,
    private val manager: SessionManager,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        (sessions.first as StateFlow<*>).filterIsInstance<SignedIn>().distinctUntilChanged().collect { manager.reload() }
    }
}
