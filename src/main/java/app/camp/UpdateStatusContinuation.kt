/*
 * Posts a new status for one kit of the session's camp, with retry, and decodes the updated Camp
 * from the reply.
 */
package app.camp

import app.tickets.EventKey
import events.fyb.app.core.api.Camp
import events.fyb.app.core.api.CampApi
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

@Suppress("RedundantSuspendModifier")
private suspend fun updateStatus(session: CampSession, params: EventKey, kitId: String, status: String): Camp =
    session.gateway.gateCheckInApi.client.postWithRetry(
        path = CampApi.kitPath(params.burnId, params.eventId, session.campId, kitId) + "/status",
        body = buildJsonObject { put("status", status) }.toString(),
        serializer = Camp.serializer(),
    )
