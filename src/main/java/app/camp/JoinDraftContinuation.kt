/*
 * Reads the saved join draft of the model's camp with an authorized GET and decodes the reply as a
 * Camp.
 */
package app.camp

import app.tickets.EventKey
import events.fyb.app.core.api.Camp
import events.fyb.app.core.api.CampApi

@Suppress("RedundantSuspendModifier")
private suspend fun JoinFormModel.joinDraft(params: EventKey): Camp =
    gateway.gateCheckInApi.client.getAuthorized(
        CampApi.campPath(params.burnId, params.eventId, campId) + "/join/draft",
        serializer = Camp.serializer(),
    )
