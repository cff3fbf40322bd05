/*
 * Loads the admin tickets for one tab, URL-encoding the tab name into the query string before
 * decoding the reply as AdminTickets.
 */
package app.admin

import app.requests.ApiGateway
import events.fyb.app.core.api.AdminTickets
import events.fyb.app.core.api.ApiClient
import kotlin.coroutines.Continuation

class TicketsFetch(private val client: ApiGateway) : U5.e_2 {
    /** OpenScreen builds it as the suspend lambda it was: (api, completion). */
    constructor(client: ApiGateway, completion: Continuation<*>?) : this(client)

    // Fetch the tickets overview
    suspend fun invoke(ticketTab: String): AdminTickets =
        client.campDetailsApi.client.get("/admin/tickets?tab=" + ApiClient.urlEncode(ticketTab), AdminTickets.serializer())

    /** OpenScreen's view model calls it as a (tab, Continuation) function. */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val call: suspend (String) -> AdminTickets = ::invoke
        return (call as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
}
