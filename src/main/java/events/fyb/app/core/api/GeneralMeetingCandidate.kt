/*
 * One candidate in a general meeting's election; the election's results are keyed by this id. name is what the
 * meeting screen's candidate row shows (empty when the server sends none).
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class GeneralMeetingCandidate(
    @JvmField val id: String,
    @JvmField val name: String = "",
)
