package app.meeting.request

import app.requests.ApiGateway
import events.fyb.app.core.api.TimePollSummary

/** Loads the time polls, keeping only the open and closed ones. */
internal suspend fun ApiGateway.openPollFilter(meetingId: String): List<TimePollSummary> =
    scheduleApi.findTimePolls(meetingId).filter { it.status == "open" || it.status == "closed" }
