/*
 * One person who replied to a meeting, as its card shows them: name and picture.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class RsvpFace(
    @JvmField val name: String = "",
    @JvmField val avatarUrl: String? = null,
)
