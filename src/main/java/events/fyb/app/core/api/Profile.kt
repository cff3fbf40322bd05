/*
 * The signed-in member's profile (GET /me/profile): name, photo address and burn history, each
 * burn with the years the member was there. ProfileApi.getProfile returns it.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class Profile(
    @JvmField val id: String,
    @JvmField val name: String = "",
    @JvmField val photo: String? = null,
    @JvmField val burns: List<ProfileBurn> = emptyList(),
    /** A one-line subtitle shown under the name on the profile header (none: no subtitle). */
    @JvmField val headline: String? = null,
) {
    /** One burn of the history and the member's years there. */
    @Serializable
    data class ProfileBurn(
        @JvmField val id: String,
        @JvmField val name: String = "",
        @JvmField val years: List<Int> = emptyList(),
    )
}
