/*
 * The answer to GET /burns/{b}/events/{e}/tickets: the event's id and the member's tickets for it.
 * TicketRepository saves it as the offline copy. Fields are @JvmField so that the decompiled Java
 * reads them directly.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class Tickets(
    @JvmField val id: String = "",
    @JvmField val tickets: List<Ticket> = emptyList(),
)
