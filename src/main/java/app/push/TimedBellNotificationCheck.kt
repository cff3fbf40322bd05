/*
 * Wraps the bell check in a 9-second limit, giving callers three outcomes: true or false from the
 * check, or null when time ran out and the check was cancelled.
 */
package app.push

import app.ui.ActionHandler2
import app.data.RemoteMessage
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Runs [BellNotificationCheck] with a time limit; null when it does not finish in time.
 */
internal class TimedBellNotificationCheck(
    private val dependencies: ActionHandler2,
    private val message: RemoteMessage,
) {
    suspend fun check(): Boolean? {
        val firebaseCallbackWindow = BellNotificationCheck(dependencies, message)
        return withTimeoutOrNull(
            RECOVERABLE_FIREBASE_CALLBACK_WINDOW_MS,
        ) { firebaseCallbackWindow.check() }
    }

    private companion object {
        const val RECOVERABLE_FIREBASE_CALLBACK_WINDOW_MS = 9_000L
    }
}
