/*
 * Ticks one subtask of a plan task done or undone (the task sheet's subtask checkbox,
 * callbacks2.ActionHandler kind 4): the shown task changes at once, then
 * POST .../tasks/plan/{task}/subtasks/{subtask}/done is sent and the subtask takes the done flag the
 * server answers with; on failure the dispatcher reports the error and puts the task back.
 */
package app.lead.sheet

import app.requests.ApiGateway
import events.fyb.app.core.api.PlanSubtask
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
        val api = (state.dispatcher.store as ApiGateway).campApi
        state.dispatcher.updateTask(
            { it.id == taskId },
            { withSubtask(it, done) },
            {
                val confirmed = api.markSubtaskDone(burnId, taskId, subtaskId, done)
                val transform: (Task) -> Task = { withSubtask(it, confirmed) }
                transform
            },
            null,
        )
    }

    private fun withSubtask(task: Task, value: Boolean): Task =
        task.copy(subtasks = task.subtasks.map { if (it.id == subtaskId) PlanSubtask(it.id, it.title, value) else it })
}
