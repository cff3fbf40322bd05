/*
 * Reads the saved join draft of the model's camp with an authorized GET and decodes the reply as a
 * Camp.
 */
package app.camp

import app.tickets.EventKey
import events.fyb.app.core.api.Camp
import events.fyb.app.core.api.CampApi

@Suppress("RedundantSuspendModifier")
private suspend fun JoinFormModel.joinDraft(params: EventKey): Camp =
    gateway.gateCheckInApi.client.getAuthorized(
        CampApi.campPath(params.burnId, params.eventId, campId) + "/join/draft",
        serializer = Camp.serializer(),
    )

/** ActionDispatcher 11's draft load as the suspend lambda it was: (model, completion), called with the event key. */
internal class JoinDraftContinuation(private val model: JoinFormModel, completion: kotlin.coroutines.Continuation<*>?) : U5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val call: suspend (EventKey) -> Camp = { model.joinDraft(it) }
        return (call as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
}
