/*
 * Calls A0_2.f with refresher.d.h() only when the thread has more replies than counter.h(), then
 * always passes the reply count to counter.i.
 */
package app.help.sync

import X.A0_2
import events.fyb.app.core.api.HelpThread
import x0.Z_2

public suspend inline fun prefetchThread(thread: HelpThread, refresher: A0_2, counter: Z_2) {
    // Scroll to the end only when replies were added since the last recorded count
    if (thread.messages.size > counter.h()) {
        val rows = refresher.d.h()
        A0_2.f(refresher, rows)
    }
    counter.i(thread.messages.size)
}
