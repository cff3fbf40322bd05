/*
 * Posts a camp claim, emits the reply on the repository's claimSent stream, and merges the
 * returned camp into the claims already held in state, so the list updates without a new search.
 */
package app.camp

import app.gallery.ChoicesSuccess
import app.requests.CampClaim
import events.fyb.app.core.api.CampApi
import events.fyb.app.core.api.CampClaimSent
import events.fyb.app.core.api.CampClaims
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.Continuation

/** Sends a camp claim, publishes the response and returns the current claims with the claimed camp replaced. */
class SendCampClaim(
    private val repository: CampRepository,
    private val claim: CampClaim,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (Any) -> Any? {
    constructor(repository: CampRepository, claim: CampClaim) : this(repository, claim, null)

    /** The runner hands its current key, the ClaimRequest of the search shown. */
    override suspend fun invoke(key: Any): CampClaims {
        val request = key as ClaimRequest
        val sent = repository.gateway.campApi.client.getWithRetry(
            CampApi.campClaimsPath(request.key.burnId, request.key.eventId),
            buildJsonObject {
                // Any non-null email makes this an email claim, even when a note is also set and
                // sent.
                put("method", if (claim.email != null) "email" else "note")
                put("campId", claim.campId)
                put("roleTitle", claim.roleTitle.trim())
                claim.email?.let { put("email", it.trim()) }
                claim.note?.let { put("note", it.trim()) }
            }.toString(),
            CampClaimSent.serializer(),
            false,
        )
        repository.claimSent.tryEmit(sent)
        // If the state is not a ChoicesSuccess, the merge starts from claims that hold only the
        // query, and data of another type throws on this cast.
        val current = ((repository.state.value as? ChoicesSuccess)?.data as CampClaims?)
            ?: CampClaims(request.query)
        // Camps are matched by id, and if none matches, the list comes back unchanged, with query
        // and meta kept.
        return CampClaims(current.query, current.camps.map { if (it.id == sent.camp.id) sent.camp else it }, current.meta)
    }
}
