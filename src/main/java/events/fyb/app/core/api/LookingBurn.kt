/*
 * One burn a camp seeker is looking for a camp at (the burn picker of the looking page lists them by id and name).
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class LookingBurn(
    @JvmField val id: String,
    @JvmField val name: String = "",
)
