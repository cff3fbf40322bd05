/*
 * The election at a general meeting: how many seats, the candidates, and each candidate's result row by id.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class GeneralMeetingElection(
    @JvmField val seats: Int? = null,
    @JvmField val candidates: List<GeneralMeetingCandidate> = emptyList(),
    @JvmField val results: Map<String, DecidedRow> = emptyMap(),
)
