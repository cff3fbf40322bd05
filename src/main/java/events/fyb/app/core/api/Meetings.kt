/*
 * The meetings page (GET /burns/{b}/meetings): general meetings open now, upcoming meetings and previous ones.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class Meetings(
    @JvmField val open: List<GeneralMeetingSummary> = emptyList(),
    @JvmField val upcoming: List<MeetingSummary> = emptyList(),
    @JvmField val previous: List<MeetingSummary> = emptyList(),
)
