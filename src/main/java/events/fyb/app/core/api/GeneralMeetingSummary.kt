/*
 * One open general meeting in the meetings page; a tap opens it by id. Its row shows the
 * title and when it starts (as Meeting names them).
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class GeneralMeetingSummary(
    @JvmField val id: String,
    @JvmField val title: String = "",
    @JvmField val startsAt: String? = null,
)
