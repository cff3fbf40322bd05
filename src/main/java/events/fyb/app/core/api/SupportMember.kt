/*
 * One support team member: id, name, display name, role ("lead" or other), whether online and when last seen.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class SupportMember(
    @JvmField val id: String,
    @JvmField val name: String = "",
    @JvmField val displayName: String = "",
    @JvmField val role: String = "",
    @JvmField val online: Boolean = false,
    @JvmField val lastSeen: String? = null,
)
