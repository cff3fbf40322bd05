/*
 * One person found for the support team: id, name, handle and a details line.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class SupportPerson(
    @JvmField val id: String,
    @JvmField val name: String = "",
    @JvmField val handle: String? = null,
    @JvmField val details: String? = null,
)
