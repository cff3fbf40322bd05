/*
 * One open general meeting in the meetings page; a tap opens it by id.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class GeneralMeetingSummary(
    @JvmField val id: String,
)
