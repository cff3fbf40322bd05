/*
 * The support record of the signed-in member in /me: whether they answer support as an agent, and
 * the support team they belong to.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class MeSupport(
    @JvmField val isAgent: Boolean = false,
    @JvmField val teamId: String? = null,
)
