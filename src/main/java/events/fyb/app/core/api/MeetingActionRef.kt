/*
 * A task's link to the meeting action it comes from (Task.meetingAction): the meeting and the action within it.
 * The lead task sheet sends a note to that action and picks the tasks of one action by it (app.ui.ActionLambda
 * kind 7).
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class MeetingActionRef(
    @JvmField val meetingId: String,
    @JvmField val actionId: String,
)
