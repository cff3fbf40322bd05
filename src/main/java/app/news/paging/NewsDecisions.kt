/*
 * The decisions page's content as NewsScreenContent (kind 0) draws it: the burn's find-a-time polls as its
 * header, then the decisions still waiting (pending) and those already decided. A decision is a poll (Poll) or an
 * advice proposal (AdviceSummary).
 */
package app.news.paging

import events.fyb.app.core.api.AdviceSummary
import events.fyb.app.core.api.Poll
import events.fyb.app.core.api.TimePollSummary

data class NewsDecisions(
    @JvmField val header: List<TimePollSummary>,
    @JvmField val pending: List<Any>,
    @JvmField val decided: List<Any>,
) {
    companion object {
        /** The statuses of a poll or proposal that is no longer waiting for a decision. */
        private val closedStatuses = setOf("closed", "decided", "cancelled")

        /** Splits the burn's polls and proposals into pending and decided by their status. */
        @JvmStatic
        fun of(timePolls: List<TimePollSummary>, polls: List<Poll>, proposals: List<AdviceSummary>): NewsDecisions {
            val all: List<Any> = polls + proposals
            val (decided, pending) = all.partition { statusOf(it) in closedStatuses }
            return NewsDecisions(timePolls, pending, decided)
        }

        /** The status of a poll or proposal. */
        @JvmStatic
        fun statusOf(decision: Any): String? = when (decision) {
            is Poll -> decision.status
            is AdviceSummary -> decision.status
            else -> null
        }

        /** The title of a poll or proposal. */
        @JvmStatic
        fun titleOf(decision: Any): String = when (decision) {
            is Poll -> decision.title ?: ""
            is AdviceSummary -> decision.title
            else -> ""
        }
    }
}
