/*
 * Trims the store down to the count its retention policy returns.
 */
package app.support

import app.gesture.ThreadStore

internal suspend fun retentionSweep(store: ThreadStore) {
  val keepCount = store.policy.keepCount()
  ThreadStore.trimTo(store, keepCount)
}
