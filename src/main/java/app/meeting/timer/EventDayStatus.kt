/*
 * Where now falls against an event's start and end, as HomeScreenKt.showEventDate judges it in the
 * event's own zone: ended (MeetingOver) wins over started (MeetingInProgress), and an event not yet
 * started is today, tomorrow or a number of whole days away. The card picks its heading and detail
 * texts from this.
 */
package app.meeting.timer

/** The event card's day status. */
sealed interface EventDayStatus

/** The event starts on today's date in its zone (a start later today is still "today"). */
data object MeetingToday : EventDayStatus

/** The event starts on tomorrow's date in its zone. */
data object MeetingTomorrow : EventDayStatus

/** The start has been reached and the end has not passed. */
data object MeetingInProgress : EventDayStatus

/** The end has passed. */
data object MeetingOver : EventDayStatus

/** The event starts in [days] whole days (2 or more; a negative count when the start day already passed). */
data class MeetingInDays(@JvmField val days: Int) : EventDayStatus
