/*
 * One candidate in a general meeting's election; the election's results are keyed by this id.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class GeneralMeetingCandidate(
    @JvmField val id: String,
)
