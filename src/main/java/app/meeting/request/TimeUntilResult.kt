/*
 * What MeetingTimes.timeUntil gives for a meeting: the time left until its start, split into
 * hours, minutes and seconds, or none when it has started or its start is unknown or past.
 */
package app.meeting.request

/** The time until a meeting's start. */
sealed interface TimeUntilResult

/** [hours] (not capped at 24), [minutes] and [seconds] left until the start. */
data class TimeUntilCountdown(
    @JvmField val hours: Long,
    @JvmField val minutes: Int,
    @JvmField val seconds: Int,
) : TimeUntilResult

/** No countdown: the meeting has started, or its start is missing, unreadable or already reached. */
data object TimeUntilNone : TimeUntilResult
