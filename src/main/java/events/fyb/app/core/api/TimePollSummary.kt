/*
 * One find-a-time poll as a burn's list shows it (GET /burns/{b}/find-a-time): its id and title,
 * its status ("open", "closed", "decided", "cancelled") and whether the member still needs to give
 * their times or already has. Fields are @JvmField so that the decompiled Java reads them directly.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class TimePollSummary(
    @JvmField val id: String,
    @JvmField val title: String = "",
    @JvmField val status: String = "",
    @JvmField val needsVote: Boolean = false,
    @JvmField val hasVoted: Boolean = false,
)
