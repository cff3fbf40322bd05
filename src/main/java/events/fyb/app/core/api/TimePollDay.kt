/*
 * One day of a time poll, as the day picker hands it on: its date and the time slots offered on it (the poll
 * editor shows them once the day is opened). The Java callers read the fields directly, so they are @JvmField.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class TimePollDay(
    @JvmField val date: String = "",
    @JvmField val slots: List<TimePollSlot> = emptyList(),
)
