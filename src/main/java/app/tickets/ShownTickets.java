/*
 * Record of the tickets on screen plus a flag saying whether they are a saved copy.
 */
package app.tickets;

import events.fyb.app.core.api.Tickets;

/** Tickets on screen, and whether they are a saved copy. */
public record ShownTickets(Tickets tickets, boolean savedCopy) {

    @Override
    public int hashCode() {
        // With a tickets hash of 10 and savedCopy true (Boolean hash 1231), the result is
        // 10*31+1231 = 1541.
        return tickets.hashCode() * 31 + Boolean.hashCode(savedCopy);
    }

    @Override
    public String toString() {
        return "ShownTickets(tickets=" + tickets + ", savedCopy=" + savedCopy + ")";
    }
}
