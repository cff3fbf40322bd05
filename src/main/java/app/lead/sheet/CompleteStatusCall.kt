/*
 * Changes an item's status through applyChange, combining a KeyMatch on the title, a local
 * StatusUpdate and an ActionRequest. The error is then passed to TaskState.applyResult.
 */
package app.lead.sheet

import app.lead.items.KeyMatch
import app.requests.ApiException

class CompleteStatusCall(
    private val state: TaskState,
    private val label: String,
    private val title: String,
    private val status: String
) {
    suspend operator fun invoke(scope: Any?) {
        val dispatcher = state.dispatcher
        // applyResult receives true only for the exact string "done". For example, "Done" or
        // "completed" yield false.
        val result = dispatcher.applyChange(
            KeyMatch(title, 11),
            StatusUpdate(dispatcher, status, 0),
            ActionRequest(dispatcher, label, title, status, null, 1),
            null
        ) as ApiException?
        TaskState.applyResult(state, result, status == "done")
    }
}
