/*
 * Posts an empty JSON object, with retry, to the bringing endpoint of one kit in the session's
 * camp and decodes a Camp.
 */
package app.camp

import app.tickets.EventKey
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
