/*
 * Where an event stands in time at a given instant, as the event rows read it (TicketScreenContent): its status is
 * "live" while the instant lies between its start and its end, and null otherwise (not started, over, or times that
 * do not parse), in which case the row shows its own label instead.
 */
package app.ui.event;

import events.fyb.app.core.api.Event;

import java.time.Instant;

public final class EventTiming {
    /** The status of an event that is on: the only one a row shows in place of its label. */
    public static final String LIVE = "live";

    private EventTiming() {
    }

    /** LIVE while startsAt <= now < endsAt; null otherwise. */
    public static String status(Event event, Instant now) {
        Instant start = D.g_2.J(event.startsAt);
        Instant end = D.g_2.J(event.endsAt);
        if (start == null || end == null || now.isBefore(start) || !now.isBefore(end)) {
            return null;
        }
        return LIVE;
    }
}
