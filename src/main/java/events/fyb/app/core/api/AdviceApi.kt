/*
 * Reads a burn's advice proposals through the client's authorized fetch. The companion builds the
 * path of a single proposal from the same encoded segments.
 */
package events.fyb.app.core.api

import events.fyb.app.core.api.ApiClient.Companion.urlEncodePath

/** Advice proposals on the burn REST API. */
class AdviceApi(val client: ApiClient) {

    /** The burn's advice proposals. */
    suspend fun getProposals(burnId: String) =
        client.fetchAuthorized("/burns/${urlEncodePath(burnId)}/advice", ProposalsBody.serializer()).proposals

    companion object {
        /** The path of one advice proposal. */
        fun advicePath(burnId: String, proposalId: String): String =
            "/burns/${urlEncodePath(burnId)}/advice/${urlEncodePath(proposalId)}"

        /** [advicePath] under the name the advice requests (app/advice) call it by. */
        fun buildAdvicePath(burnId: String, proposalId: String): String = advicePath(burnId, proposalId)
    }
}
