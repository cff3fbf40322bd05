/*
 * An event's status chip (TicketScreenContent's event row, shown while EventTiming.status is set): "happening now"
 * in the live tone.
 */
package app.ui.event;

import events.fyb.app.core.api.Event;

public final class EventStatusKt {
    private EventStatusKt() {
    }

    /** The chip for the event's current status; nothing when it has none. changed is not read. */
    public static void EventStatus(Event event, x0.p_2 composer, int changed) {
        composer.U(-1163520441);
        if (EventTiming.status(event, java.time.Instant.now()) != null) {
            app.account.AccountScreensKt.toneText(D.g_2.P(2131755754, composer), app.gallery.StatusTone.Live, null,
                    composer, 48, 4);
        }
        composer.p(false);
    }
}
