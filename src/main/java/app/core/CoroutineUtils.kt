/*
 * The first of AppContainer's two background coroutines: once the saved session has been read (the
 * session state leaves SessionUnknown), it marks the container ready, so that AppRoot shows the sign-in
 * screen or the tabs instead of the empty background.
 */
package app.core

import app.tickets.SessionUnknown
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

class CoroutineUtils(
    private val container: AppContainer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        (container.appConfig.first as StateFlow<*>).first { it !is SessionUnknown }
        container.loggedIn.value = true
    }
}
