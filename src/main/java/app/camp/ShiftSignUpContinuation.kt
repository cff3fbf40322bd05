/*
 * Posts an empty JSON object, with retry, to one shift's signup endpoint in the session's camp and
 * decodes the returned Camp.
 */
package app.camp

import app.requests.urlEncodePath
import app.tickets.EventKey
import kotlin.coroutines.Continuation
import events.fyb.app.core.api.Camp
import events.fyb.app.core.api.CampApi

@Suppress("RedundantSuspendModifier")
private suspend fun shiftSignUp(session: CampSession, params: EventKey, shiftId: String): Camp =
    session.gateway.gateCheckInApi.client.postWithRetry(
        path = CampApi.campPath(params.burnId, params.eventId, session.campId) + "/shifts/" + urlEncodePath(shiftId) + "/signup",
        body = "{}",
        serializer = Camp.serializer(),
    )

/**
 * Signs the member up for shift [shiftId] of [session]'s camp, for the event given as the state holder's key (the camp
 * page runs it on the session's runner, which shows the Camp the server answers with).
 */
internal class ShiftSignUpContinuation(
    private val session: CampSession,
    private val shiftId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (Any) -> Any? {
    override suspend fun invoke(key: Any): Any? = shiftSignUp(session, key as EventKey, shiftId)
}
