/*
 * Loads the admin tickets for one tab, URL-encoding the tab name into the query string before
 * decoding the reply as AdminTickets.
 */
package app.admin

import app.requests.ApiGateway
import events.fyb.app.core.api.AdminTickets
import events.fyb.app.core.api.ApiClient

class TicketsFetch(private val client: ApiGateway) {
    // Fetch the tickets overview
    suspend fun invoke(ticketTab: String): AdminTickets =
        client.campDetailsApi.client.get("/admin/tickets?tab=" + ApiClient.urlEncode(ticketTab), AdminTickets.serializer())
}
