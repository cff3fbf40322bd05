/*
 * One meeting in the meetings page's upcoming or previous list; a tap opens it by id.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class MeetingSummary(
    @JvmField val id: String,
)
