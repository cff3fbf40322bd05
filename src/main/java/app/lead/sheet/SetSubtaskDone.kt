/*
 * Ticks one subtask of a plan task done or undone (the task sheet's subtask checkbox,
 * callbacks2.ActionHandler kind 4): the shown task changes at once, then
 * POST .../tasks/plan/{task}/subtasks/{subtask}/done is sent and the subtask takes the done flag the
 * server answers with; on failure the dispatcher reports the error and sets the subtask back. Each copy
 * of the task is a TaskActionDispatcher (kinds 2, 5 and 3).
 */
package app.lead.sheet

import app.requests.ApiGateway
import events.fyb.app.core.api.Task
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sets subtask [subtaskId] of task [taskId] in burn [burnId] to [done], through [state]'s dispatcher. */
class SetSubtaskDone(
    private val state: TaskState,
    private val burnId: String,
    private val taskId: String,
    private val subtaskId: String,
    private val done: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dispatcher = state.dispatcher
        val api = (dispatcher.store as ApiGateway).campApi
        dispatcher.updateTask(
            { it.id == taskId },
            TaskActionDispatcher(dispatcher, subtaskId, done, 2) as (Task) -> Task,
            {
                val confirmed = api.markSubtaskDone(burnId, taskId, subtaskId, done)
                TaskActionDispatcher(dispatcher, subtaskId, confirmed, 5) as (Task) -> Task
            },
            TaskActionDispatcher(dispatcher, subtaskId, done, 3) as (Task) -> Task,
        )
    }
}
