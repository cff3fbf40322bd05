/*
 * One membership of an admin person: the burn and the membership type.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class AdminMembership(
    @JvmField val burn: String = "",
    @JvmField val type: String = "",
)
