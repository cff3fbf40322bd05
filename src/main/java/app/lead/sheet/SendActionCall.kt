/*
 * Sends text for a meeting action through applyChange. The call combines a matcher on the action
 * ref, a local update and the server request. Any ApiException is then handed to
 * TaskState.applyResult.
 */
package app.lead.sheet

import app.lead.tasks.RefMatch
import events.fyb.app.core.api.MeetingActionRef
import app.requests.ApiException

class SendActionCall(
    private val current: TaskState,
    private val label: String,
    private val actionRef: MeetingActionRef,
    private val text: String
) {
    suspend operator fun invoke(scope: Any?) {
        val state = current
        val dispatcher = state.dispatcher
        val result = dispatcher.applyChange(
            RefMatch(7, actionRef),
            LocalUpdate(6),
            ActionRequest(dispatcher, label, actionRef, text, null),
            null
        )
        // The last argument is always true here, unlike the flag and status calls, which pass
        // their own outcome.
        TaskState.applyResult(state, result as ApiException?, true)
    }
}
