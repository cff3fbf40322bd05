/*
 * One poll as a burn's poll list shows it: its title (the row's text, as TimePollSummary's; EventDispatcher kind 13),
 * whether the member already answered it (hasVoted) or still needs to
 * (needsVote); the list row's status label reads these two flags (SupportDetailContent kind 19). Fields are
 * @JvmField so that the decompiled Java reads them directly, as in TimePollSummary.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class PollSummary(
    @JvmField val title: String = "",
    @JvmField val needsVote: Boolean = false,
    @JvmField val hasVoted: Boolean = false,
)
