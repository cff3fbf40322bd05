/*
 * Where a general meeting takes place: the place's name and address.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class MeetingPlace(
    @JvmField val name: String = "",
    @JvmField val address: String? = null,
)
