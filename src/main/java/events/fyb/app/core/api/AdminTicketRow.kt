/*
 * One ticket in the admin ticket list: holder, type, tier, when it was created, who checked it in and its status.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class AdminTicketRow(
    @JvmField val id: String,
    @JvmField val holder: String = "",
    @JvmField val type: String? = null,
    @JvmField val tier: String? = null,
    @JvmField val createdAt: String? = null,
    @JvmField val checkedInBy: String? = null,
    @JvmField val status: String = "",
    @JvmField val statusLabel: String = "",
)
