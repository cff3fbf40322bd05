/*
 * The second of AppContainer's two background coroutines: whenever the session changes (a sign-in, a
 * sign-out, a restored session), it brings this device's push registration in step (register for the
 * signed-in user, revoke after a sign-out).
 */
package app.core

import app.tickets.SessionUnknown
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlin.coroutines.Continuation

class CoroutineTask(
    private val container: AppContainer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        (container.appConfig.first as StateFlow<*>)
            .filter { it !is SessionUnknown }
            .distinctUntilChanged()
            .collect { container.eventSync.sync(false) }
    }
}
