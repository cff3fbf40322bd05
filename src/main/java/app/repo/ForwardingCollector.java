/*
 * Passes each value of a flow on to the downstream collector after turning it into one part of it, picked
 * by mode. Over the burn selection (a Viewing, or null while the profile is not loaded): mode 6 hands on
 * the selected burn and event, mode 7 the selected burn's id, mode 17 the home's timer state (a TimerState of the
 * selected burn and event; null while none is selected), mode 0 the ticket screen's TicketMeta of them.
 */
package app.repo;

import app.burn.TimerState;
import app.tickets.SelectedEvent;
import app.tickets.Viewing;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ForwardingCollector implements FlowCollector {
    public final FlowCollector downstream;
    /** Which part of each value goes on. */
    public final int mode;

    public ForwardingCollector(FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.downstream.emit(part(value), continuation);
    }

    private Object part(Object value) {
        switch (this.mode) {
            case 0: {
                // The ticket screen's meta (TicketListViewModel.meta) of the selected burn and event.
                SelectedEvent selected = value == null ? null : ((Viewing) value).selected();
                return selected == null ? null : TicketMeta.of(selected);
            }
            case 6:
                return value == null ? null : ((Viewing) value).selected();
            case 7: {
                SelectedEvent selected = value == null ? null : ((Viewing) value).selected();
                return selected == null ? null : selected.burn.id;
            }
            case 17: {
                SelectedEvent selected = value == null ? null : ((Viewing) value).selected();
                return selected == null ? null : new TimerState(selected.burn, selected.event);
            }
            default:
                throw new IllegalStateException("ForwardingCollector mode " + this.mode + " has no part");
        }
    }
}
