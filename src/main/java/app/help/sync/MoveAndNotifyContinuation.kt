/*
 * Moves the current thread via fetcher.runFetch, then reports messageFormat filled with the desk
 * name and tells callback whether the response held a thread.
 */
package app.help.sync

import app.ui.ScreenCallbacks
import events.fyb.app.core.api.HelpMove

public suspend inline fun VM.moveAndNotify(to: String, message: String, callback: ScreenCallbacks, messageFormat: String): Unit {
    // runFetch returns only the thread, so the HelpMove is captured here.
    var previous: HelpMove? = null
    val thread = fetcher.runFetch { threadId -> moveThread(threadId as String, to, message) { previous = it } }
    if (thread == null) return
    val move = previous ?: return
    val status = String.format(messageFormat, move.deskName)
    fetcher.reportError(status)
    callback.invoke(move.thread != null)
}
