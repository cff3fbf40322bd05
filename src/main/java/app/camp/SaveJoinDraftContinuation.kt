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

/** Saves [draft] as [model]'s join draft, for the event given as the state holder's key (the join screen runs it). */
internal class SaveJoinDraftContinuation(
    private val model: JoinFormModel,
    private val draft: Map<String, String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend (Any) -> Any? {
    override suspend fun invoke(key: Any): Any? = model.saveJoinDraft(key as EventKey, draft)
}
