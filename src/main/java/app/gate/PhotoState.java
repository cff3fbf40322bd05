package app.gate;

import app.tickets.EventKey;

import java.time.Instant;

/**
 * Holds the locals of a paused repository.refreshTicket call, including the event key, data, a
 * SavedGateList and its fetch time. r stores the resume value, sets the top bit of label and calls
 * refreshTicket with null and this object so the call can pick up again.
 */
public final class PhotoState extends N5.c_2 {
    public GateRepository owner;
    public EventKey key;
    public Object data;
    public GateRepository receiver;
    public SavedGateList savedList;
    public Instant fetchedAt;
    public Object result;
    public int label;
    public final GateRepository repository;

    public PhotoState(GateRepository repository, N5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object input) {
        result = input;
        label |= 0x80000000;
        return repository.refreshTickets(null, this);
    }
}
