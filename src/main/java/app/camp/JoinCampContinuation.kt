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
