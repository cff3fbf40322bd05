/*
 * Changes a plan task's status (the task sheet's status picker, callbacks2.ActionHandler kind 3) through
 * Dispatcher.updateTask: a match on the task id ([title]), a local done copy, then POST
 * /burns/{label}/tasks/plan/{title}/status. The error is then passed to TaskState.applyResult.
 */
package app.lead.sheet

import app.requests.ApiException
import app.requests.ApiGateway
import events.fyb.app.core.api.Task
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CompleteStatusCall(
    private val state: TaskState,
    private val label: String,
    private val title: String,
    private val status: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dispatcher = state.dispatcher
        // applyResult receives true only for the exact string "done". For example, "Done" or
        // "completed" yield false.
        val api = (dispatcher.store as ApiGateway).campApi
        val result = dispatcher.updateTask(
            { it.id == title },
            // The local copy: done exactly when the status is "done", and the status itself.
            TaskDoneUpdater(dispatcher, status, 0) as (Task) -> Task,
            {
                val confirmed = api.updateTaskStatus(label, title, status)
                val transform: (Task) -> Task = { it.copy(done = confirmed == "done") }
                transform
            },
            null
        ) as ApiException?
        TaskState.applyResult(state, result, status == "done")
    }
}
