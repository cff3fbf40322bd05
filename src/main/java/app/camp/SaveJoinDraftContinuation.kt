/*
 * Saves the join draft of the model's camp by posting the answer map, encoded with encodeJson,
 * with retry to the same draft path that joinDraft reads.
 */
package app.camp

import app.json.encodeJson
import app.tickets.EventKey
import events.fyb.app.core.api.Camp
import events.fyb.app.core.api.CampApi

@Suppress("RedundantSuspendModifier")
private suspend fun JoinFormModel.saveJoinDraft(params: EventKey, draft: Map<String, String>): Camp =
    gateway.gateCheckInApi.client.postWithRetry(
        path = CampApi.campPath(params.burnId, params.eventId, campId) + "/join/draft",
        body = encodeJson(draft),
        serializer = Camp.serializer(),
    )
