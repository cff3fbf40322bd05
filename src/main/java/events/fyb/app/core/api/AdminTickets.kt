/*
 * The admin ticket list for one tab (GET /admin/tickets?tab=).
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class AdminTickets(
    @JvmField val tickets: List<AdminTicketRow> = emptyList(),
)
