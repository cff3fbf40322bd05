/*
 * What LambdaHandler case 1 starts when the notification switch is turned on: the backend push registration is
 * synced at once, forced, so that the session is registered with push on (SessionManager.sync reads the switch
 * through the notification helper).
 */
package app.ui

import app.core.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Registers this device for push with the backend after notifications were switched on. */
class NotificationSetupTask(
    private val container: AppContainer,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        container.eventSync.sync(true)
    }
}
