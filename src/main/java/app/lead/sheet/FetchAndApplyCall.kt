/*
 * Syncs one list through the dispatcher with a ListRequest. Afterwards it either passes the error
 * detail to the state's handler or calls onMissing.
 */
package app.lead.sheet

import app.lead.tasks.ListRequest
import app.requests.ApiException

class FetchAndApplyCall(
    private val state: TaskState,
    private val listId: String,
    private val title: String,
    private val onMissing: () -> Unit
) {
    suspend operator fun invoke(scope: Any?) {
        val dispatcher = state.dispatcher
        val result = dispatcher.syncTasks(listId, ListRequest(dispatcher, listId, title, null, 1))
        // A null cast result means the sync produced no ApiException, so the success callback
        // runs.
        val error = result as ApiException?
        if (error != null) {
            state.handler.handle(error.detail)
        } else {
            onMissing()
        }
    }
}
