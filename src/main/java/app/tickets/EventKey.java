/*
 * Cache key made of a burn id and an event id, both required to be non-null. It gives the ticket
 * cache one entry per event.
 */
package app.tickets;

import app.internal.Intrinsics;

/** identifies one event's cached tickets: the burn it belongs to, and the event itself. */
public record EventKey(String burnId, String eventId) {
    public EventKey { Intrinsics.checkNotNullParameter(burnId, "burnId"); Intrinsics.checkNotNullParameter(eventId, "eventId"); }

    @Override
    public int hashCode() {
        // With burnId hash 2 and eventId hash 5, the result is 2*31+5 = 67.
        return burnId.hashCode() * 31 + eventId.hashCode();
    }

    @Override
    public String toString() {
        return "EventKey(burnId=" + burnId + ", eventId=" + eventId + ")";
    }
}
