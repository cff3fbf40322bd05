/*
 * Posts a comment, or a reply when parentId is given, on an advice item as the current user, and
 * returns the updated Advice.
 */
package app.advice

import app.ui.event.ValueEncoder
import events.fyb.app.core.api.Advice
import events.fyb.app.core.api.AdviceApi
import kotlin.coroutines.Continuation
import u6.z_2 as JsonObjectBuilder

private suspend fun AdviceFlow.postComment(adviceId: String, body: String, parentId: String?): Advice {
        val username = currentUser()
        // Surrounding whitespace is stripped before encoding, so a body of only spaces is sent as
        // an empty string.
        val trimmed = body.trim()
        val api = gateway.checkInApi
        val json = JsonObjectBuilder()
        ValueEncoder.putString(json, "body", trimmed)
        // When parentId is null the key is left out of the JSON entirely rather than sent as null.
        if (parentId != null) {
            ValueEncoder.putString(json, "parentId", parentId)
        }
        val payload = json.a().toString()
        val url = AdviceApi.buildAdvicePath(adviceId, username) + "/comments"
        return api.client.post(url, payload, Advice.serializer(), false)
    }

/**
 * Posts [body] on [viewModel]'s proposal, as a reply to comment [parentId] when given, in the burn
 * given as the state holder's key (AsyncStateHolder.launchCollect runs it and shows the updated
 * Advice).
 */
internal class CommentPostContinuation(
    private val viewModel: AdviceFlow,
    private val body: String,
    private val parentId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (Any) -> Any? {
    override suspend fun invoke(burnId: Any): Any? = viewModel.postComment(burnId as String, body, parentId)
}
