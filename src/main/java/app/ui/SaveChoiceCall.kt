/*
 * The save step ChoiceSyncJob runs for a changed choice: it runs the request and answers the update that
 * puts the backend's saved choices in place of the optimistic ones.
 */
package app.ui

import events.fyb.app.core.api.NotificationChoices
import kotlin.coroutines.Continuation

/** Runs [request]; [completion] is the decompiled lambda's unused continuation slot. */
class SaveChoiceCall(
    val request: suspend () -> NotificationChoices,
    completion: Continuation<*>?,
) : suspend () -> (NotificationChoices) -> NotificationChoices {
    override suspend fun invoke(): (NotificationChoices) -> NotificationChoices {
        val saved = request()
        return { saved }
    }
}
