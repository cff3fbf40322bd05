/*
 * Publishes a ticket's bytes, which are fetched only when it has a photo and are otherwise null.
 */
package app.gate

import events.fyb.app.core.api.GateTicket
import x0.g0_2

internal suspend fun g0_2<ByteArray?>.TicketBytesJob(ticket: GateTicket, action: suspend (GateTicket) -> ByteArray?) {
    val data = if (ticket.ticketPhotoKey == null) null else action(ticket)
    value = data
}
