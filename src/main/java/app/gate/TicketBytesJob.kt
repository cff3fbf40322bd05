/*
 * Publishes a ticket's bytes, which are fetched only when it has a photo and are otherwise null.
 */
package app.gate

import androidx.compose.runtime.ProduceStateScope
import events.fyb.app.core.api.GateTicket
import kotlin.coroutines.Continuation

internal class TicketBytesJob(
    private val ticket: GateTicket,
    private val action: suspend (GateTicket) -> ByteArray?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (ProduceStateScope<ByteArray?>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<ByteArray?>) {
        val data = if (ticket.ticketPhotoKey == null) null else action(ticket)
        scope.value = data
    }
}
