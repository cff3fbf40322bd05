/*
 * ThreadDetail's scroll effect, keyed on the thread's message count: the two-argument suspend block (scope,
 * continuation) that LaunchedEffect runs, which calls the first-commit trimThread with the thread, the scroll state
 * of the thread column and the saved last message count, so a new message scrolls the thread to its end.
 */
package app.support

import app.gesture.ThreadStore
import composeext.ScrollPosition
import events.fyb.app.core.api.SupportThread
import functions.ValueEffect
import kotlin.coroutines.Continuation

class ThreadTrimmer(
    private val thread: SupportThread,
    private val scroll: ScrollPosition,
    private val lastCount: x0.Z_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ValueEffect {
    /** Scrolls to the end when the thread has more messages than last time; the scope argument is not read. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { trimThread(thread, ThreadStore.of(scroll.real().real()), lastCount) }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }
}
