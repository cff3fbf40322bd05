/*
 * Searches an event's claimable camps through the authorized client, and answers short queries
 * locally with a result built from the query alone.
 */
package app.camp

import app.requests.ApiGateway
import events.fyb.app.core.api.CampApi
import events.fyb.app.core.api.CampClaims
import app.requests.urlEncode

/** Searches claimable camps; queries shorter than two characters are not sent. */
class FetchCampClaims(private val campApi: ApiGateway) {
    suspend operator fun invoke(request: ClaimRequest): CampClaims =
        if (request.query.trim().length < 2) CampClaims(request.query)
        else campApi.campApi.client.fetchAuthorized(
            "${CampApi.campClaimsPath(request.key.burnId, request.key.eventId)}?q=${urlEncode(request.query.trim())}",
            CampClaims.serializer(),
        )
}
