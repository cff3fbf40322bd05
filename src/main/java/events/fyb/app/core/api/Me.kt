/*
 * The answer to GET /me: the signed-in member's id, email and name, the burns they belong to (with
 * their events) and their support record and admin entry, if any. Fields are @JvmField so that the decompiled Java reads them directly.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class Me(
    @JvmField val id: String,
    @JvmField val email: String = "",
    @JvmField val name: String = "",
    @JvmField val burns: List<Burn> = emptyList(),
    @JvmField val support: MeSupport? = null,
    @JvmField val admin: MeAdmin? = null,
)
