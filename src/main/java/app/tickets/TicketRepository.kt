/*
 * Fetches an event's tickets through the authorized API client, saves them to the optional store
 * on the IO dispatcher, then runs the saved callback.
 */
package app.tickets

import app.requests.ApiGateway
import app.requests.urlEncode
import events.fyb.app.core.api.Tickets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class TicketRepository(
    private val api: ApiGateway,
    @JvmField val store: TicketFileNames?,
    val errorSink: SessionManager?,
    private val onSaved: suspend () -> Unit,
) {
    val dispatcher = Dispatchers.IO

    suspend fun fetchTickets(key: EventKey): Tickets {
        val path = "/burns/${urlEncode(key.burnId)}/events" +
            "/${urlEncode(key.eventId)}/tickets"
        val tickets = api.statusApi.client.fetchAuthorized(
            path = path,
            serializer = Tickets.serializer(),
        )
        // With no store, nothing is saved. A failing fetch or save throws before onSaved runs.
        withContext(dispatcher, SaveTicketsJob(this, key, tickets, null) as suspend CoroutineScope.() -> Any?)
        // A failing callback does not fail the fetch.
        runCatching { onSaved() }
        return tickets
    }
}
