/*
 * Posts a new status for one kit of the session's camp, with retry, and decodes the updated Camp
 * from the reply.
 */
package app.camp

import app.tickets.EventKey
import events.fyb.app.core.api.Camp
import events.fyb.app.core.api.CampApi
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

@Suppress("RedundantSuspendModifier")
private suspend fun updateStatus(session: CampSession, params: EventKey, kitId: String, status: String): Camp =
    session.gateway.gateCheckInApi.client.postWithRetry(
        path = CampApi.kitPath(params.burnId, params.eventId, session.campId, kitId) + "/status",
        body = buildJsonObject { put("status", status) }.toString(),
        serializer = Camp.serializer(),
    )

/**
 * Sets kit item [kitId] of [session]'s camp to [status], for the event given as the state holder's
 * key (CampSession.updateStatus runs it and shows the updated Camp).
 */
internal class UpdateStatusContinuation(
    private val session: CampSession,
    private val kitId: String,
    private val status: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (Any) -> Any? {
    override suspend fun invoke(key: Any): Any? = updateStatus(session, key as EventKey, kitId, status)
}
