/*
 * Sends a "ducky" (Discord-bot) message from a support request (job 15.2, SupportTextAction's ducky kind runs it
 * through the view model's fetcher): POST /support/requests/{id}/ducky {text} (PostNoteLambda.kt's postText),
 * answering the request's thread. No caller shows the path (only /support/requests/{id} paths are visible):
 * GUESSED by analogy with AccountFetch.kt; the backend stand-in answers it.
 */
package app.support

import kotlin.coroutines.Continuation

/** Sends [text] as a ducky message for the fetcher's request; [completion] is the decompiled lambda's unused slot. */
class PostDuckyLambda(
    val viewModel: SupportViewModel,
    val text: String,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(request: Any?): Any? = viewModel.postText(request as String, "ducky", text)
}
