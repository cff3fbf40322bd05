/*
 * Runs one camp request through the controller's execute step, then sends the outcome either to
 * the caller's callbacks or to a controller reload.
 */
package app.camp

import app.tickets.EventKey
import events.fyb.app.core.api.Camp

/**
 * Runs [action] through the controller, then always invokes [onFinished]; invokes [onLoaded] when a camp
 * came back, otherwise calls `reload(false)` on the controller.
 */
@Suppress("RedundantSuspendModifier")
internal suspend fun loadCamp(
    session: CampSession,
    action: suspend (EventKey) -> Camp?,
    onFinished: () -> Unit,
    onLoaded: () -> Unit,
) {
    val result = session.runner.execute { action(it as EventKey) }
    // onFinished runs before the result is checked, so it fires for both a camp and a null result.
    onFinished()
    if (result != null) onLoaded() else {
        // A null result skips onLoaded and hands control to reload with false.
        session.runner.reload(false)
    }
}
