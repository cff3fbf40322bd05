/*
 * Sends text for a meeting action through applyChange. The call combines a matcher on the action
 * ref, a local update and the server request. Any ApiException is then handed to
 * TaskState.applyResult. (The class form ActionTask kind 1 launches: the task list model, the burn
 * id, the action ref, the trimmed note or null, and a continuation slot. The matcher picks the tasks of
 * that meeting action, the local update ticks them done, and the request is POST
 * .../meetings/{m}/actions/{a}/done with the note; the done flag the server answers with stays; on
 * failure the dispatcher reports the error and puts the tasks back.)
 */
package app.lead.sheet

import app.requests.ApiException
import app.requests.ApiGateway
import events.fyb.app.core.api.MeetingActionRef
import events.fyb.app.core.api.Task
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SendActionCall(
    private val current: TaskState,
    private val label: String,
    private val actionRef: MeetingActionRef,
    private val text: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = current
        val dispatcher = state.dispatcher
        val api = (dispatcher.store as ApiGateway).campApi
        // The action is always sent as done, with the note when there is one.
        dispatcher.updateTask(
            { it.meetingAction == actionRef },
            { it.copy(done = true) },
            {
                val confirmed = api.markActionDone(label, actionRef.meetingId, actionRef.actionId, true, text)
                val transform: (Task) -> Task = { it.copy(done = confirmed) }
                transform
            },
            null,
        ).let { TaskState.applyResult(state, it as ApiException?, true) }
    }
}
