/*
 * Holds the locals of a paused GateRepository.checkInTicket call: the key, data, doors, ticket id
 * and fetch time. r stores the resume value in op, sets the top bit of label and re-enters the
 * static checkInTicket with null arguments, passing this object last.
 */
package app.gate;

import app.tickets.EventKey;

import java.io.Serializable;
import java.time.Instant;
import java.util.Map;

public final class LoadTicketsState extends N5.c_2 {
    public GateRepository owner;
    public EventKey simKey;
    public Serializable simData;
    public Map simDoors;
    public String ticketId;
    public Instant simFetchedAt;
    public Object op;
    public int label;
    public final GateRepository repository;

    public LoadTicketsState(GateRepository repository, N5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object input) {
        op = input;
        label |= 0x80000000;
        return repository.enqueueCheckIn(null, null, null, null, null, this);
    }
}
