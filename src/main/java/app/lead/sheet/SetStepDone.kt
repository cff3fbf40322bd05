/*
 * Ticks one step of a plan task done or undone (the task sheet's step checkbox, callbacks2.ActionHandler
 * kind 2): the shown task changes at once, then POST .../tasks/plan/{task}/steps/{step}/done is sent and
 * the step takes the done flag the server answers with; on failure the dispatcher reports the error
 * and sets the step back. Each copy of the task is a TaskActionDispatcher (kinds 0, 4 and 1).
 */
package app.lead.sheet

import app.requests.ApiGateway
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
        val dispatcher = state.dispatcher
        val api = (dispatcher.store as ApiGateway).campApi
        dispatcher.updateTask(
            { it.id == taskId },
            TaskActionDispatcher(dispatcher, stepId, done, 0) as (Task) -> Task,
            {
                val confirmed = api.markPlanStepDone(burnId, taskId, stepId, done)
                TaskActionDispatcher(dispatcher, stepId, confirmed, 4) as (Task) -> Task
            },
            TaskActionDispatcher(dispatcher, stepId, done, 1) as (Task) -> Task,
        )
    }
}
