/*
 * Forwards each change of the session store's state to the session manager until the collection
 * ends.
 */
package app.tickets

import app.session.SessionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal class ObserveLambda(
    private val deps: SessionStore,
    private val onLoad: SessionManager,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Passes each distinct value of the store's state on to the session manager.
        val states = deps.mutable.map { it }.map { it }
        // Consecutive equal states are dropped, so the manager sees each change once; collect
        // suspends for as long as the flow runs.
        states.distinctUntilChanged().collect { onLoad.onSessionChanged(it) }
    }
}
