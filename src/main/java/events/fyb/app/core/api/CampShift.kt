/*
 * One camp shift in the camp hub, as the camp page lists it (job 8.7): its id (the shift signed up for), its title,
 * when it is (as text) and whether the member is signed up.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class CampShift(
    @JvmField val id: String = "",
    @JvmField val title: String = "",
    @JvmField val time: String? = null,
    @JvmField val signedUp: Boolean = false,
)
