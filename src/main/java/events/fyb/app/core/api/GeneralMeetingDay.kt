/*
 * A general meeting's day (the meeting is on today): the item the day card points at.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class GeneralMeetingDay(
    @JvmField val item: GeneralMeetingItem? = null,
)
