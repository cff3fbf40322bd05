/*
 * Sends an authorized GET to the join endpoint of the session's camp and decodes the reply as a
 * Camp.
 */
package app.camp

import app.tickets.EventKey
import events.fyb.app.core.api.Camp
import events.fyb.app.core.api.CampApi

@Suppress("RedundantSuspendModifier")
private suspend fun joinCampRequest(session: CampSession, params: EventKey): Camp =
    session.gateway.gateCheckInApi.client.getAuthorized(
        CampApi.campPath(params.burnId, params.eventId, session.campId) + "/join",
        serializer = Camp.serializer(),
    )
