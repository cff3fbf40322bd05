/*
 * Sends an authorized GET to the bringing endpoint of one kit in the session's camp and decodes
 * the reply as a Camp.
 */
package app.camp

import app.tickets.EventKey
import events.fyb.app.core.api.Camp
import events.fyb.app.core.api.CampApi

@Suppress("RedundantSuspendModifier")
private suspend fun bringCampRequest(session: CampSession, params: EventKey, kitId: String): Camp =
    session.gateway.gateCheckInApi.client.getAuthorized(
        CampApi.kitPath(params.burnId, params.eventId, session.campId, kitId) + "/bringing",
        serializer = Camp.serializer(),
    )
