/*
 * One time slot of a time poll's day: its id (the key of the member's answer for it) and its label as the
 * server words it (e.g. the time span).
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class TimePollSlot(
    @JvmField val id: String,
    @JvmField val label: String = "",
)
