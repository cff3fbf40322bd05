/*
 * Trims the store to its policy's keep count when the thread has more messages than limit.h()
 * returns, then always passes the message count to limit.i.
 */
package app.support

import app.gesture.ThreadStore
import events.fyb.app.core.api.SupportThread
import x0.Z_2

internal suspend fun trimThread(
  thread: SupportThread,
  store: ThreadStore,
  limit: Z_2,
) {
  // The check is strict, so a count equal to limit.h() leaves the store untouched.
  if (thread.messages.size > limit.h()) {
    val keepCount = store.policy.keepCount()
    ThreadStore.trimTo(store, keepCount)
  }
  limit.i(thread.messages.size)
}
