/*
 * Builds a JSON body holding the decision under "response" and posts it, with retry, to the
 * meeting's rsvp path for gatheringId, returning the decoded Meeting.
 */
package app.meeting.request

import events.fyb.app.core.api.Meeting
import events.fyb.app.core.api.MeetingApi
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Submits the RSVP response for the meeting; a null decision is sent as JSON null. */
internal suspend fun MeetingSelectionState.rsvpSubmitter(decision: String?, attr: String): Meeting {
    val meetingId = title
    val api = this.api.pictureApi
    val body = buildJsonObject {
        // A null decision is written as an explicit JSON null, so the "response" key is always
        // present.
        if (decision == null) put("response", JsonNull) else put("response", decision)
    }.toString()
    val url = MeetingApi.path(attr, meetingId) + "/rsvp"
    return api.client.postWithRetry(url, body, Meeting.serializer())
}

/**
 * [rsvpSubmitter] as the job MeetingSelectionState.tapRsvp hands its controller: called with the controller's key (the
 * burn id) and the continuation, it sends [decision] and answers the updated Meeting.
 */
internal class RsvpSubmit(
    private val state: MeetingSelectionState,
    private val decision: String?,
) : U5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val call: suspend (Any?) -> Meeting = { burnId -> state.rsvpSubmitter(decision, burnId as String) }
        return (call as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
}
