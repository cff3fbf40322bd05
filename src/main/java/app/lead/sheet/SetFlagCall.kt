/*
 * Ticks a to-do done or undone (TaskState.setTaskFlag, the task row's checkbox) through
 * Dispatcher.updateTask: a match on the to-do id ([text]), a local done copy, then POST
 * /burns/{label}/todos/{text}/done {done}, whose answer becomes the shown flag. The error and the
 * enabled value then go to TaskState.applyResult.
 */
package app.lead.sheet

import app.requests.ApiException
import app.requests.ApiGateway
import events.fyb.app.core.api.Task

class SetFlagCall(
    private val state: TaskState,
    private val label: String,
    private val text: String,
    private val enabled: Boolean
) {
    suspend operator fun invoke(scope: Any?) {
        val dispatcher = state.dispatcher
        val api = (dispatcher.store as ApiGateway).campApi
        val result = dispatcher.updateTask(
            { it.id == text },
            TaskFlagUpdater(0, enabled) as (Task) -> Task,
            {
                val confirmed = api.markTodoDone(label, text, enabled)
                val transform: (Task) -> Task = { it.copy(done = confirmed) }
                transform
            },
            null
        ) as ApiException?
        TaskState.applyResult(state, result, enabled)
    }
}
