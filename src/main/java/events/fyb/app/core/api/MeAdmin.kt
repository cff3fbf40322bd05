/*
 * The admin entry of the signed-in member in /me, as the me tab shows it (LeadDeskActionsLambda kind 5,
 * EventScreens.userInfo): an enabled entry opens the admin page target, a disabled one offers to request admin
 * access.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class MeAdmin(
    @JvmField val enabled: Boolean = false,
    @JvmField val target: String? = null,
)
