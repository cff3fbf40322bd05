/*
 * Builds a JSON payload and posts it to the meeting's /agenda path, returning the updated Meeting.
 */
package app.meeting.request

import events.fyb.app.core.api.Meeting
import events.fyb.app.core.api.MeetingApi
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Add an agenda item with a title and an optional body to the current meeting. */
internal suspend fun addAgendaItem(
    state: MeetingSelectionState,
    meetingId: String,
    title: String,
    body: String,
): Meeting {
    val trimmedTitle = title.trim()
    // A body that is empty after trimming becomes null and is left out of the payload, so "  "
    // sends only the title.
    val trimmedBody = body.trim().takeIf { it.isNotEmpty() }
    val pictureApi = state.api.pictureApi
    val payload = buildJsonObject {
        put("title", trimmedTitle)
        if (!trimmedBody.isNullOrBlank()) put("body", trimmedBody)
    }.toString()
    // The meeting path takes state.title as its second argument.
    val path = MeetingApi.path(meetingId, state.title) + "/agenda"
    return pictureApi.client.send(path, payload, Meeting.serializer(), false)
}
