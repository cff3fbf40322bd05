/*
 * Dispatches a seeker check to the handler registered under its id and always passes null.
 */
package app.camp

import app.checks.CheckHandler
import events.fyb.app.core.api.SeekerCheck

/** Runs the handler registered for the check's id, if there is one. */
class RunSeekerCheck(
    private val handlers: Map<String, CheckHandler>,
    private val check: SeekerCheck,
) {
    suspend operator fun invoke() {
        // An id with no handler does nothing.
        handlers[check.key]?.handle(null)
    }
}
