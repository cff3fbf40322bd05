/*
 * Applies a lead's decision on one lead queue item (job 11.6) for NortaVoViewModel, run on its controller with the
 * queue's load key (burn, event, queue): POST /burns/{b}/events/{e}/lead-queues/{q}/decisions with
 * {itemId, choiceId, note, tell, confirmed, payload} (a GUESSED path and body: the submit path is not visible),
 * answered with the queue as it now stands, which the controller then shows. A decision the backend holds back
 * (409) goes to the view model's heldState as (decision, message); the screen shows it as a dialog whose go-ahead
 * sends it again as confirmed (DispatchAction kind 20), and the queue is loaded again unchanged.
 */
package app.nortavo.ui

import app.requests.ApiException
import events.fyb.app.core.api.NortaVo
import events.fyb.app.core.api.NortaVoApi
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class ApplyDecisionJob(
    private val viewModel: NortaVoViewModel,
    private val decision: LeadDecision,
    private val confirmed: Boolean,
    /** The completion the decompiled constructor takes; always null here, as each call brings its own. */
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : U5.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val call: suspend (Any?) -> NortaVo = { key -> apply(key as Triple<String, String, String>) }
        return (call as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }

    /** Sends the decision for the queue [key] names; the queue as the backend answers it, or loaded again when held. */
    suspend fun apply(key: Triple<String, String, String>): NortaVo {
        val (burnId, eventId, queueId) = key
        val client = viewModel.api.itemApi.client
        return try {
            client.postAuthorized(decisionsPath(burnId, eventId, queueId), decisionBody(decision, confirmed), NortaVo.serializer())
        } catch (e: ApiException) {
            if (e.status != HELD) throw e
            viewModel.heldState.value = H5.l_2(decision, e.message.orEmpty())
            client.fetchAuthorized(NortaVoApi.path(burnId, eventId, queueId), NortaVo.serializer())
        }
    }

    companion object {
        /** The status the backend answers a decision it holds back with. */
        const val HELD = 409

        /** /burns/{b}/events/{e}/lead-queues/{q}/decisions: a lead's decisions on the queue's items (a guessed path). */
        @JvmStatic
        fun decisionsPath(burnId: String, eventId: String, queueId: String): String =
            NortaVoApi.path(burnId, eventId, queueId) + "/decisions"

        /** {"itemId", "choiceId", "note" (null: none), "tell", "confirmed", "payload" (the choice's, null: none)}. */
        @JvmStatic
        fun decisionBody(decision: LeadDecision, confirmed: Boolean): String = JsonObject(
            mapOf(
                "itemId" to JsonPrimitive(decision.item.id),
                "choiceId" to JsonPrimitive(decision.choice.id),
                "note" to JsonPrimitive(decision.note),
                "tell" to JsonPrimitive(decision.tell),
                "confirmed" to JsonPrimitive(confirmed),
                "payload" to (decision.choice.payload ?: JsonNull),
            ),
        ).toString()
    }
}
