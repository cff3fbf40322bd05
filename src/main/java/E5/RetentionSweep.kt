/*
 * The job ActionHandler3 kind 10 launches on a scope: the support thread's retention sweep (app.support
 * retentionSweep) over the message column's scroll state, which brings the newest message into view.
 */
package E5

import app.gesture.ThreadStore
import app.support.retentionSweep
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Scrolls [scrollState] to its end; [completion] is the decompiled lambda's unused continuation slot. */
class RetentionSweep(
    private val scrollState: X.A0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        retentionSweep(ThreadStore.of(scrollState.real()))
        return Unit
    }
}
