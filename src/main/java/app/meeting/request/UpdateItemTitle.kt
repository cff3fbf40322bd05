/*
 * The request behind a meeting's "add to agenda" button (ActionInvoker kind 0): adds an agenda
 * item with [title] and [body] to the meeting that [state] was opened for, in the burn given as
 * the state holder's key, and gives back the updated Meeting.
 */
package app.meeting.request

import kotlin.coroutines.Continuation

internal class UpdateItemTitle(
    private val state: MeetingSelectionState,
    private val title: String,
    private val body: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (Any) -> Any? {
    override suspend fun invoke(burnId: Any): Any? = addAgendaItem(state, burnId as String, title, body)
}
