/*
 * The search for camps a lead may claim (GET .../camp-claims?q=): the query, the camps found and the search's meta data.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class CampClaims(
    @JvmField val query: String = "",
    @JvmField val camps: List<ClaimableCamp> = emptyList(),
    @JvmField val meta: JsonElement? = null,
)
