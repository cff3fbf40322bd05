/*
 * Polls the loaded general meeting until the scope is cancelled, waiting a server-supplied
 * interval between rounds. Each round uses the meeting's status, phase and start time to decide
 * whether it is inside the follow window. Only inside that window does it ask the follow endpoint
 * whether anything changed since the meeting's cursor, and on a change it reloads the meeting into
 * the session state. API failures are reported to the current user and the loop carries on.
 */
package app.meeting.request

import app.requests.ApiException
import events.fyb.app.core.api.GeneralMeeting
import events.fyb.app.core.api.GeneralMeetingFollow
import java.time.Instant
import java.time.OffsetDateTime
import java.time.format.DateTimeParseException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Long‑poll the general meeting follow endpoint while the meeting is running, on its day,
 * or no more than [MeetingTimes.defaultDuration] before its start. Outside that window the
 * meeting's own poll interval is used.
 */
internal suspend fun BallotViewModel.meetingPollLoop(scope: CoroutineScope) {
    // Falls back to 10 seconds when no meeting is loaded yet.
    var delayMs = getGeneralMeeting()?.pollIntervalMs ?: 10_000L
    while (scope.isActive) {
        // The wait is clamped, so an interval of 500 ms becomes 2 s and 120000 ms becomes 60 s.
        delay(delayMs.coerceIn(2_000L, 60_000L))
        // With no meeting the round is skipped and the previous interval is kept.
        val meeting = getGeneralMeeting() ?: continue
        val now = Instant.now()
        val withinWindow = run {
            if (meeting.status == "cancelled") {
                false
            } else {
                when (meeting.phase) {
                    "running", "day" -> true
                    "before" -> {
                        val start = meeting.startsAt?.let {
                            try {
                                OffsetDateTime.parse(it).toInstant()
                            } catch (e: DateTimeParseException) {
                                null
                            }
                        }
                        // A missing or unparsable start leaves the meeting outside the window, and
                        // the exact boundary instant counts as inside.
                        start != null && !now.isBefore(start.minus(MeetingTimes.defaultDuration))
                    }
                    else -> false
                }
            }
        }
        delayMs = meeting.pollIntervalMs
        try {
            if (withinWindow) {
                val meetingId = (selectedOption.K as j6.f0_2).value as String?
                if (meetingId != null) {
                    val follow = api.progressApi.fetchFollow(meetingId, meetingKey, meeting.cursor) as GeneralMeetingFollow
                    delayMs = follow.pollIntervalMs
                    if (follow.changed) {
                        // The meeting changed: reload it and replace the loaded state.
                        val fresh = api.progressApi.fetch(meetingId, meetingKey) as GeneralMeeting
                        // Only a successful state is replaced, so loading or error states are left
                        // as they are.
                        controller.replaceLoaded(fresh)
                    }
                }
            }
        } catch (e: ApiException) {
            currentUser.handleError(e)
        }
    }
}
