/*
 * One camp that a lead may claim: id, name, colour and image.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class ClaimableCamp(
    @JvmField val id: String,
    @JvmField val name: String = "",
    @JvmField val colour: String? = null,
    @JvmField val imageUrl: String? = null,
)
