/*
 * The save that TitledSaveAction launches from the lead's task sheet (job 11.4): TaskSyncRun saves the task's
 * title, notes and due date (an edit of its to-do, or a new to-do), then [onSaved] runs once that went through
 * (StateAction kind 20: the sheet closes); on failure the dispatcher has reported the error and the sheet stays.
 */
package app.lead.sheet

import events.fyb.app.core.api.Task
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UpdateTaskJob(
    private val task: Task?,
    private val state: TaskState,
    private val burnId: String,
    private val title: String,
    private val notes: String?,
    private val dueDate: String?,
    private val onSaved: U5.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        TaskSyncRun(task, state, burnId, title, notes ?: "", dueDate) { onSaved.a() }(scope)
    }
}
