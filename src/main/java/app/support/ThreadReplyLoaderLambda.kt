/*
 * ThreadReplyLoader as SupportViewModel launches it: a coroutine body that runs loadThreadReply
 * (ThreadReplyLoader.kt) for the view model.
 */
package app.support

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Puts the thread's server draft into [viewModel]'s reply once the thread has loaded; [completion] is the decompiled lambda's unused continuation slot. */
class ThreadReplyLoader(
    val viewModel: SupportViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadThreadReply()
    }
}
