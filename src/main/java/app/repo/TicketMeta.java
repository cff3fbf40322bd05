/*
 * What the ticket screen shows about the chosen burn and event next to each ticket: the event (its dates and
 * notice for the card's subtitle and notice), the artwork drawn behind a card (the event's image) and the label
 * beside the holder's name (the burn's name). TicketListViewModel.meta builds it from the burn selection
 * (ForwardingCollector mode 0).
 */
package app.repo;

import app.tickets.SelectedEvent;
import events.fyb.app.core.api.Event;

public final class TicketMeta {
    public final Event event;
    public final String artwork;
    public final String label;

    public TicketMeta(Event event, String artwork, String label) {
        this.event = event;
        this.artwork = artwork;
        this.label = label;
    }

    /** The meta of a chosen burn and event: no event (a practice burn) gives no dates, notice or artwork. */
    public static TicketMeta of(SelectedEvent selected) {
        Event event = selected.event;
        return new TicketMeta(event, event != null ? event.imageUrl : null, selected.burn.name);
    }
}
