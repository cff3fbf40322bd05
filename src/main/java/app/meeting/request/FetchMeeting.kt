/*
 * Fetches a meeting through the picture API client at the path built from the meeting id and
 * token, and decodes it as a Meeting.
 */
package app.meeting.request

import app.requests.ApiGateway
import events.fyb.app.core.api.Meeting
import events.fyb.app.core.api.MeetingApi

internal suspend fun fetchMeeting(apiHolder: ApiGateway, meetingId: String, token: String): Meeting {
    val pictureApi = apiHolder.pictureApi
    val path = MeetingApi.path(meetingId, token)
    return pictureApi.client.fetch(path, Meeting.serializer())
}
