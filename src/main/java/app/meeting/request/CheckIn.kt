/*
 * Checks in by posting with no body to the meeting's /check-in path and returns the Meeting the
 * server sends back.
 */
package app.meeting.request

import events.fyb.app.core.api.Meeting
import events.fyb.app.core.api.MeetingApi

/** Check the member in to [meetingId]. */
internal suspend fun checkIn(state: MeetingSelectionState, meetingId: String): Meeting {
    val pictureApi = state.api.pictureApi
    val path = MeetingApi.path(meetingId, state.title) + "/check-in"
    return pictureApi.client.send(path, null, Meeting.serializer(), false)
}
