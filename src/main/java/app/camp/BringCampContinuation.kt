/*
 * Posts an empty JSON object, with retry, to the bringing endpoint of one kit in the session's
 * camp and decodes a Camp.
 */
package app.camp

import app.tickets.EventKey
import kotlin.coroutines.Continuation
import events.fyb.app.core.api.Camp
import events.fyb.app.core.api.CampApi

/**
 * The camp id comes from the session, while params supply only the burn and event ids.
 */
@Suppress("RedundantSuspendModifier")
private suspend fun bringCamp(session: CampSession, params: EventKey, kitId: String): Camp =
    session.gateway.gateCheckInApi.client.postWithRetry(
        path = CampApi.kitPath(params.burnId, params.eventId, session.campId, kitId) + "/bringing",
        body = "{}",
        serializer = Camp.serializer(),
    )

/**
 * Says the member brings kit item [kitId] of [session]'s camp, for the event given as the state holder's key (the camp
 * page runs it on the session's runner, which shows the Camp the server answers with).
 */
internal class BringCampContinuation(
    private val session: CampSession,
    private val kitId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (Any) -> Any? {
    override suspend fun invoke(key: Any): Any? = bringCamp(session, key as EventKey, kitId)
}
