/*
 * One day of a time poll, as the day picker hands it on: its date. The Java callers read the field directly,
 * so it is a @JvmField.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class TimePollDay(
    @JvmField val date: String = "",
)
