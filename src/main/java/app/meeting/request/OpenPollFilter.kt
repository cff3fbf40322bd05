package app.meeting.request

import app.requests.ApiGateway
import app.ui2.fetchTimePolls
import events.fyb.app.core.api.TimePollSummary

/** Loads the time polls, keeping only the open and closed ones. */
internal suspend fun ApiGateway.openPollFilter(meetingId: String): List<TimePollSummary> =
    fetchTimePolls(this, meetingId).filter { it.c == "open" || it.c == "closed" }
