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
    /** Non-null: a pick puts it into the display name field, which SupportActionHandler kind 0 sends as non-null text. */
    @JvmField val details: String = "",
)
