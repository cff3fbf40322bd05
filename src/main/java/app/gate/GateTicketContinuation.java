/*
 * Holds state for GateRepository.loadPhoto: a second repository slot, event key, ticket,
 * photo name, result and label. r passes itself back with the two other arguments null.
 */
package app.gate;

import app.tickets.EventKey;
import events.fyb.app.core.api.GateTicket;

public final class GateTicketContinuation extends N5.c_2 {
    public final GateRepository repository;
    public GateRepository savedRepository;
    public EventKey key;
    public GateTicket ticket;
    public String photo;
    public Object result;
    public int label;

    public GateTicketContinuation(GateRepository gateRepository, L5.c_2 continuation) {
        super(continuation);
        this.repository = gateRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets the sign bit and leaves the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchTicketPhoto(null, null, this);
    }
}
