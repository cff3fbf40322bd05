/*
 * One person in the admin people search: id, name, display name, handle and tags.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class AdminPersonRow(
    @JvmField val id: String,
    @JvmField val name: String = "",
    @JvmField val displayName: String? = null,
    @JvmField val handle: String? = null,
    @JvmField val tags: List<String> = emptyList(),
)
