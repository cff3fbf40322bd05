/*
 * The help thread's scroll effect (HelpScreensKt.ThreadBody, keyed on the number of messages): when the thread
 * has more messages than last time, the message column scrolls to its end, so a new message is seen; the count is
 * then remembered. Written as the JVM form of the suspend block LaunchedEffect runs (scope, continuation).
 */
package app.help.sync

import events.fyb.app.core.api.HelpThread
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScrollEffect(
    @JvmField val thread: HelpThread,
    @JvmField val scrollState: X.A0_2,
    @JvmField val lastCount: x0.Z_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : U5.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = {
            val count = thread.messages.size
            if (count > lastCount.h()) {
                val state = scrollState.real()
                state.animateScrollTo(state.maxValue)
            }
            lastCount.i(count)
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }
}
