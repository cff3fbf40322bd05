/*
 * The support record of the signed-in member in /me: whether they answer support as an agent, and
 * the support team they belong to; enabled and target are the me tab's support entry (LeadDeskActionsLambda
 * kind 4): an enabled entry opens target, a disabled one offers to request support access.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class MeSupport(
    @JvmField val isAgent: Boolean = false,
    @JvmField val teamId: String? = null,
    @JvmField val enabled: Boolean = false,
    @JvmField val target: String? = null,
)
