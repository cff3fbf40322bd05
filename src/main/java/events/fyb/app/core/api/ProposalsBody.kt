/*
 * The answer to GET /burns/{b}/advice: the burn's advice proposals. AdviceApi.getProposals returns
 * only the list.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class ProposalsBody(
    @JvmField val proposals: List<AdviceSummary> = emptyList(),
)
