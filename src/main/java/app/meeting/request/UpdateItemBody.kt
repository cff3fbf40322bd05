/*
 * The request behind a meeting's "ask a question" button (ActionInvoker kind 1): adds a question
 * with [title] under the agenda item [parentId] of the meeting that [state] was opened for, in the
 * burn given as the state holder's key, and gives back the updated Meeting.
 */
package app.meeting.request

import kotlin.coroutines.Continuation

internal class UpdateItemBody(
    private val state: MeetingSelectionState,
    private val parentId: String,
    private val title: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (Any) -> Any? {
    override suspend fun invoke(burnId: Any): Any? = addQuestion(state, burnId as String, parentId, title)
}
