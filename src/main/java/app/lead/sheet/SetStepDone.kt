/*
 * Ticks one step of a plan task done or undone (the task sheet's step checkbox, callbacks2.ActionHandler
 * kind 2): the shown task changes at once, then POST .../tasks/plan/{task}/steps/{step}/done is sent and
 * the step takes the done flag the server answers with; on failure the dispatcher reports the error
 * and puts the task back.
 */
package app.lead.sheet

import app.requests.ApiGateway
import events.fyb.app.core.api.PlanStep
import events.fyb.app.core.api.Task
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sets step [stepId] of task [taskId] in burn [burnId] to [done], through [state]'s dispatcher. */
class SetStepDone(
    private val state: TaskState,
    private val burnId: String,
    private val taskId: String,
    private val stepId: String,
    private val done: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val api = (state.dispatcher.store as ApiGateway).campApi
        state.dispatcher.updateTask(
            { it.id == taskId },
            { withStep(it, done) },
            {
                val confirmed = api.markPlanStepDone(burnId, taskId, stepId, done)
                val transform: (Task) -> Task = { withStep(it, confirmed) }
                transform
            },
            null,
        )
    }

    private fun withStep(task: Task, value: Boolean): Task =
        task.copy(steps = task.steps.map { if (it.id == stepId) PlanStep(it.id, it.title, value) else it })
}
