/*
 * Posts to the same /agenda path as a top-level agenda item, but adds parentId and sets question
 * to true so that the entry is a sub-item. The reply is the updated Meeting.
 */
package app.meeting.request

import events.fyb.app.core.api.Meeting
import events.fyb.app.core.api.MeetingApi
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Add a question (a title) under an existing agenda item — a sub‑item flagged as a question. */
internal suspend fun addQuestion(
    state: MeetingSelectionState,
    meetingId: String,
    parentId: String,
    title: String,
): Meeting {
    // Only the title is trimmed, and parentId is sent exactly as given.
    val trimmedTitle = title.trim()
    val pictureApi = state.api.pictureApi
    val payload = buildJsonObject {
        put("title", trimmedTitle)
        put("parentId", parentId)
        put("question", true)
    }.toString()
    val path = MeetingApi.path(meetingId, state.title) + "/agenda"
    return pictureApi.client.send(path, payload, Meeting.serializer(), false)
}
