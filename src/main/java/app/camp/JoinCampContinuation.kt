/*
 * Sends a retrying GET for the join endpoint of the session's camp and decodes the reply as a
 * Camp.
 */
package app.camp

import app.tickets.EventKey
import events.fyb.app.core.api.Camp
import events.fyb.app.core.api.CampApi

@Suppress("RedundantSuspendModifier")
private suspend fun joinCamp(session: CampSession, params: EventKey): Camp =
    session.gateway.gateCheckInApi.client.getWithRetry(
        CampApi.campPath(params.burnId, params.eventId, session.campId) + "/join",
        null,
        Camp.serializer(),
        false,
    )

/** ActionDispatcher 17's join load as the suspend lambda it was: (session, completion), called with the event key. */
internal class JoinCampContinuation(private val session: CampSession, completion: kotlin.coroutines.Continuation<*>?) : U5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val call: suspend (EventKey) -> Camp = { joinCamp(session, it) }
        return (call as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
}
