/*
 * Deletes one to-do of the task list (TaskActionCallback, the task row's delete) through
 * Dispatcher.runAndRefresh: DELETE /burns/{listId}/todos/{title} (path GUESSED, no caller shows it), then
 * the list is loaded again. On failure the dispatcher has already reported the error; on success
 * onMissing (the caller's onDeleted) runs.
 */
package app.lead.sheet

import app.requests.ApiException
import app.requests.ApiGateway
import events.fyb.app.core.api.ApiClient.Companion.urlEncodePath
import events.fyb.app.core.api.Saved
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FetchAndApplyCall(
    private val state: TaskState,
    private val listId: String,
    private val title: String,
    private val onMissing: functions.ValueSupplier,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dispatcher = state.dispatcher
        val api = (dispatcher.store as ApiGateway).campApi
        val result = dispatcher.runAndRefresh(listId) {
            api.client.delete("/burns/" + urlEncodePath(listId) + "/todos/" + urlEncodePath(title), Saved.serializer())
        }
        // A null cast result means the sync produced no ApiException, so the success callback
        // runs.
        val error = result as ApiException?
        if (error == null) {
            onMissing.invoke()
        }
    }
}
