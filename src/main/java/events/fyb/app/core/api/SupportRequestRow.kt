/*
 * One support request in the agents' list: its id (opened as /support/requests/{id}), title, status, a detail
 * line, the assigned agent's name when any, its message count, its subtitle parts and status label.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class SupportRequestRow(
    @JvmField val id: String,
    @JvmField val title: String = "",
    @JvmField val status: String = "",
    @JvmField val detail: String = "",
    @JvmField val assignee: String? = null,
    @JvmField val count: Int = 0,
    /** The row's two subtitle parts (the second also leads the row when it is not blank). */
    @JvmField val primaryText: String = "",
    @JvmField val secondaryText: String = "",
    /** The shown name of status; the status badge is drawn only when it is not blank. */
    @JvmField val statusLabel: String = "",
)
