/*
 * Saves a task's title, notes and due date by choosing a request from what the task carries and
 * syncing it under the owner. It then reports any error detail to the handler or calls onEmpty on
 * success.
 */
package app.lead.sheet

import events.fyb.app.core.api.Task
import app.requests.ApiException

class TaskSyncRun(
    private val task: Task?,
    private val state: TaskState,
    private val owner: String,
    private val title: String,
    private val notes: String,
    private val dueDate: String?,
    private val onEmpty: () -> Unit
) {
    // The request depends on which id the task carries, if there is a task at all.
    suspend operator fun invoke(scope: Any?) {
        val dispatcher = state.dispatcher
        val result: ApiException? = if (task != null) {
            val taskId = task.todoId
            if (taskId != null) {
                dispatcher.runAndRefresh(
                    owner,
                    UpdateTodoCall(dispatcher, owner, taskId, title, notes, dueDate)::invoke
                ) as ApiException?
            } else {
                // With neither id present, the method returns before syncing, so neither the
                // handler nor onEmpty runs.
                val linkedId = task.linkedId ?: return
                // This request puts the linked id where the title goes, passes no notes and ends
                // with 1.
                dispatcher.runAndRefresh(
                    owner,
                    TodoRequest(dispatcher, owner, linkedId, title, dueDate, null, 1)
                ) as ApiException?
            }
        } else {
            // A null task sends the title and notes with a final 0.
            dispatcher.runAndRefresh(
                owner,
                TodoRequest(dispatcher, owner, title, notes, dueDate, null, 0)
            ) as ApiException?
        }
        // On failure the dispatcher has already reported the error.
        if (result == null) {
            onEmpty.invoke()
        }
    }
}
