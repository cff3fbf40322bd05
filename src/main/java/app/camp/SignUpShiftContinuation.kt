/*
 * Sends an authorized GET to the signup endpoint of one shift in the session's camp and decodes
 * the reply as a Camp.
 */
package app.camp

import app.requests.urlEncodePath
import app.tickets.EventKey
import events.fyb.app.core.api.Camp
import events.fyb.app.core.api.CampApi

@Suppress("RedundantSuspendModifier")
private suspend fun signUpShift(session: CampSession, params: EventKey, shiftId: String): Camp =
    session.gateway.gateCheckInApi.client.getAuthorized(
        CampApi.campPath(params.burnId, params.eventId, session.campId) + "/shifts/" + urlEncodePath(shiftId) + "/signup",
        serializer = Camp.serializer(),
    )
