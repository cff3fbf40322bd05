/*
 * The member's tickets for an event on the burn REST API. TicketRepository builds the path itself
 * and reads through the client this class holds.
 */
package events.fyb.app.core.api

import events.fyb.app.core.api.ApiClient.Companion.urlEncodePath

/** Ticket status on the burn REST API: the member's tickets for an event. */
class StatusApi(val client: ApiClient) {

    /** The member's tickets for the event. */
    suspend fun getTickets(burnId: String, eventId: String): Tickets =
        client.fetchAuthorized("/burns/${urlEncodePath(burnId)}/events/${urlEncodePath(eventId)}/tickets", Tickets.serializer())
}
