/*
 * Sends the attendance response as a PUT of a one-field JSON object to the meeting's /rsvp path.
 * It returns the updated GeneralMeeting that the server replies with.
 */
package app.meeting.request

import events.fyb.app.core.api.GeneralMeeting
import events.fyb.app.core.api.GeneralMeetingApi
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Record the signed‑in member's attendance response for [meetingId]. A `null` [response]
 * is sent as JSON `null`.
 */
internal suspend fun BallotViewModel.sendRsvp(
    meetingId: String,
    response: String?,
): GeneralMeeting {
    val progressApi = api.progressApi
    val body = buildJsonObject {
        // A null response is written as an explicit JSON null, so the response key is always
        // present in the body.
        if (response == null) put("response", JsonNull) else put("response", response)
    }.toString()
    val path = GeneralMeetingApi.path(meetingId, meetingKey) + "/rsvp"
    return progressApi.client.put(path, body, GeneralMeeting.serializer())
}
