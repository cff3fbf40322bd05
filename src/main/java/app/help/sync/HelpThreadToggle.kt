/*
 * Closes or reopens a help thread from its screen (DeferredAction kind 6, run through ErrorHandling.launch on the
 * model's repo): the thread's status becomes "closed" or "open" (updateThreadStatus), and the thread the backend
 * answers with is shown.
 */
package app.help.sync

import kotlin.coroutines.Continuation

/** Sets the thread of [viewModel] to closed when [close], else to open; [completion] is the unused continuation slot. */
class HelpThreadToggle(
    private val viewModel: HelpThreadViewModel,
    private val close: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(request: Any?): Any? {
        val thread = viewModel.updateThreadStatus(viewModel.threadId, if (close) "closed" else "open")
        viewModel.showThread(thread)
        return thread
    }
}
