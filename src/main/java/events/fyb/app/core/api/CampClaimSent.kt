/*
 * The answer to a camp claim (POST .../camp-claims): the claimed camp as it now stands.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class CampClaimSent(
    @JvmField val camp: ClaimableCamp,
)
