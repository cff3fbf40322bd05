/*
 * Records the current user's poll choice for an advice item by sending a one-field JSON object to
 * its vote endpoint and decoding the returned Advice.
 */
package app.advice

import app.poll.PollViewModel
import events.fyb.app.core.api.Advice
import events.fyb.app.core.api.AdviceApi
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

private suspend fun AdviceFlow.votePoll(adviceId: String, choice: String): Advice {
        val service = gateway
        val username = currentUser()
        val api = service.checkInApi
        // The choice is sent exactly as given, with no trimming, unlike comment bodies.
        val payload = buildJsonObject { put("choice", choice) }.toString()
        val url = AdviceApi.buildAdvicePath(adviceId, username) + "/vote"
        return api.client.send(url, payload, Advice.serializer())
    }

/**
 * Votes [choice] in the poll of [viewModel]'s proposal, in the burn given as the state holder's key
 * (AsyncStateHolder.launchCollect runs it and shows the updated Advice).
 */
internal class PollVoteContinuation(
    private val viewModel: PollViewModel,
    private val choice: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (Any) -> Any? {
    override suspend fun invoke(burnId: Any): Any? = viewModel.votePoll(burnId as String, choice)
}
