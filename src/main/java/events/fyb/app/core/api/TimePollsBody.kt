/*
 * The answer to GET /burns/{b}/find-a-time: the burn's find-a-time polls. TimePollApi.findTimePolls
 * returns only the list.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class TimePollsBody(
    @JvmField val polls: List<TimePollSummary> = emptyList(),
)
