/*
 * Feeds a store's title values into PersistTitleCall, which saves each value and fetches tasks for
 * it. collectLatest cancels an unfinished fetch when a newer value arrives.
 */
package app.lead.sheet

import app.session.SessionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class ObserveCollectorCall(
    private val source: SessionStore,
    private val state: TaskState
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val flow = source.selectedBurnId as Flow<String?>
        val collector = PersistTitleCall(state)
        flow.collectLatest(collector::invoke)
    }
}
