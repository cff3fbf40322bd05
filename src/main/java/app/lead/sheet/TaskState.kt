/*
 * The model behind the lead's task list (GET /burns/{b}/tasks): the task dispatcher that holds the
 * shown list, the burn it is loaded for and the list's title. The task rows and checkboxes (AppScreens
 * taskList/taskRow/TaskItem, ScreenCallbacks kind 5, TaskActionCallback) tick a task done or undone
 * through it; the task sheet's continuations read its dispatcher and burn id under the names
 * organizationId, userId, eventId and taskId, which all carry that one burn id.
 */
package app.lead.sheet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.Dispatcher
import app.requests.ApiException
import app.requests.ApiGateway
import events.fyb.app.core.api.Task
import events.fyb.app.core.api.TaskKind
import kotlinx.coroutines.launch

/** The task list of burn [burnId], held and refreshed by [dispatcher]. */
class TaskState(
    @JvmField val dispatcher: Dispatcher,
    burnId: String?,
) : ViewModel() {

    /** The burn the tasks belong to, as the todo continuations name it. */
    @JvmField val organizationId: String? = burnId

    /** The burn the tasks belong to, as the task update job names it. */
    @JvmField val userId: String? = burnId

    /** The burn the tasks belong to, as the plan step/subtask/status continuations name it. */
    @JvmField val eventId: String? = burnId

    /** The burn the tasks belong to, as the meeting action note continuation names it. */
    @JvmField val taskId: String? = burnId

    /** The title the list was last loaded under (written by the title collector). */
    @JvmField var title: String? = null

    /**
     * Ticks [task] done or undone: the shown list changes at once, then the server is told (a to-do
     * through its done endpoint, a plan task through its status); on failure the dispatcher reports
     * the error and puts the task back.
     */
    fun setDone(task: Task, done: Boolean) {
        val burnId = eventId ?: return
        val api = (dispatcher.store as ApiGateway).campApi
        viewModelScope.launch {
            dispatcher.updateTask(
                { it.id == task.id },
                { it.copy(done = done) },
                {
                    val confirmed = if (task.kind == TaskKind.Todo) {
                        api.markTodoDone(burnId, task.id, done)
                    } else {
                        api.updateTaskStatus(burnId, task.id, if (done) "done" else "open") == "done"
                    }
                    val transform: (Task) -> Task = { it.copy(done = confirmed) }
                    transform
                },
                null,
            )
        }
    }

    /**
     * Sets the done flag of [task] to [done] (the task card's toggle): a to-do through [SetFlagCall], which
     * loads the list again quietly after success; any other task as [setDone].
     */
    fun setTaskFlag(task: Task, done: Boolean) {
        val burnId = eventId ?: return
        if (task.kind != TaskKind.Todo) return setDone(task, done)
        viewModelScope.launch { SetFlagCall(this@TaskState, burnId, task.id, done)(this) }
    }

    companion object {
        /**
         * After a task status or flag call ([done]: the value asked for): on success the list is loaded again
         * quietly, so the fields a local copy cannot carry (the status text) come from the server; on failure
         * ([error]) the dispatcher has already reported it and put the task back, so nothing more happens.
         */
        @JvmStatic
        suspend fun applyResult(state: TaskState, error: ApiException?, @Suppress("UNUSED_PARAMETER") done: Boolean) {
            val burnId = state.eventId ?: return
            if (error == null) state.dispatcher.fetchTasks(burnId, true)
        }
    }
}
