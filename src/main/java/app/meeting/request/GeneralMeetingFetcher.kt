package app.meeting.request

import app.requests.ApiGateway
import events.fyb.app.core.api.GeneralMeeting

/** Fetches the general meeting for the given identifiers. */
internal suspend fun ApiGateway.generalMeetingFetcher(meetingId: String, attr: String): GeneralMeeting =
    progressApi.fetch(attr, meetingId) as GeneralMeeting
