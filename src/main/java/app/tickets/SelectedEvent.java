/*
 * Pairs a burn with an optional event, giving the pair a key string and value equality over both
 * fields.
 */
package app.tickets;

import events.fyb.app.core.api.Burn;
import events.fyb.app.core.api.Event;
import V5.j_2;

public final class SelectedEvent {
    public final Burn burn;
    public final Event event;

    public SelectedEvent(Burn burn, Event event) {
        this.burn = burn;
        this.event = event;
    }

    public final String eventKey() {
        Event event = this.event;
        // An event with a non-null id supplies the key; otherwise the key falls back to the burn
        // id with a practice: prefix, so burn "b1" without an event gives "practice:b1".
        String str = event != null ? event.id : null;
        if (str != null) {
            return str;
        }
        String burnId = this.burn.id;
        j_2.f(burnId, "burnId");
        return "practice:".concat(burnId);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedEvent)) {
            return false;
        }
        SelectedEvent selectedEvent = (SelectedEvent) obj;
        return j_2.a(this.burn, selectedEvent.burn) && j_2.a(this.event, selectedEvent.event);
    }

    public final int hashCode() {
        // burn is dereferenced directly, so it must be non-null; a missing event adds 0 to the
        // burn hash times 31.
        int hashCode = this.burn.hashCode() * 31;
        Event event = this.event;
        return hashCode + (event == null ? 0 : event.hashCode());
    }

    public final String toString() {
        return "SelectedEvent(burn=" + this.burn + ", event=" + this.event + ')';
    }
}
