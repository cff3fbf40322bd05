/*
 * Invokes the session manager's refreshMe once per call.
 */
package app.tickets

import kotlinx.coroutines.CoroutineScope

/**
 * Refreshes the session.
 */
internal class ReloadLambda(
    private val onLoad: SessionManager,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Any exception from refreshMe propagates to the caller.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        onLoad.reload()
    }
}
