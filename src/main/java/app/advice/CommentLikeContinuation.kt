/*
 * Likes one comment on an advice item as the current user with a bodiless POST, and returns the
 * updated Advice.
 */
package app.advice

import app.requests.urlEncodePath
import events.fyb.app.core.api.Advice
import events.fyb.app.core.api.AdviceApi
import app.poll.PollViewModel
import kotlin.coroutines.Continuation

private suspend fun AdviceFlow.likeComment(adviceId: String, commentId: String): Advice {
        val service = gateway
        val username = currentUser()
        val api = service.checkInApi
        // commentId is path-encoded so that characters such as a slash cannot add extra path
        // segments.
        val url = AdviceApi.buildAdvicePath(adviceId, username) + "/comments/" + urlEncodePath(commentId) + "/like"
        return api.client.post(url, null, Advice.serializer(), false)
    }

/**
 * Likes comment [commentId] of [viewModel]'s proposal, in the burn given as the state holder's key
 * (AsyncStateHolder.runWithDefault runs it and shows the updated Advice).
 */
internal class CommentLikeContinuation(
    private val viewModel: PollViewModel,
    private val commentId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (Any) -> Any? {
    override suspend fun invoke(burnId: Any): Any? = viewModel.likeComment(burnId as String, commentId)
}
