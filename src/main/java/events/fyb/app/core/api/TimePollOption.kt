/*
 * One answer a time poll's slot can be given (e.g. suits me / could do / does not suit me): its id, sent as the
 * slot's answer, and its label as the server words it.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class TimePollOption(
    @JvmField val id: String,
    @JvmField val label: String = "",
)
