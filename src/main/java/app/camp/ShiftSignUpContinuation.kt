/*
 * Posts an empty JSON object, with retry, to one shift's signup endpoint in the session's camp and
 * decodes the returned Camp.
 */
package app.camp

import app.requests.urlEncodePath
import app.tickets.EventKey
import events.fyb.app.core.api.Camp
import events.fyb.app.core.api.CampApi

@Suppress("RedundantSuspendModifier")
private suspend fun shiftSignUp(session: CampSession, params: EventKey, shiftId: String): Camp =
    session.gateway.gateCheckInApi.client.postWithRetry(
        path = CampApi.campPath(params.burnId, params.eventId, session.campId) + "/shifts/" + urlEncodePath(shiftId) + "/signup",
        body = "{}",
        serializer = Camp.serializer(),
    )
