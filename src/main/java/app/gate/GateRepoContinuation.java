/*
 * Carries state for GateRepository.expireStaleTickets between calls. When r is invoked it keeps
 * the incoming value in rawResult and sets the top bit of result with Integer.MIN_VALUE, leaving
 * the lower bits unchanged. It then calls expireStaleTickets with itself and returns whatever that
 * call returns.
 */
package app.gate;

import app.tickets.EventKey;

import java.time.Instant;
import java.util.Iterator;

public final class GateRepoContinuation extends N5.c_2 {
    public Object spilled;
    public o6.a_2 lock;
    public Instant instant;
    public String text;
    public Iterator iterator;
    public EventKey eventKey;
    public java.util.Map.Entry entry;
    public Object rawResult;
    public int result;
    public final GateRepository repository;

    public GateRepoContinuation(GateRepository gateRepository, N5.c_2 completion) {
        super(completion);
        this.repository = gateRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.rawResult = obj;
        this.result |= Integer.MIN_VALUE;
        return this.repository.expireBlockedEvents(this);
    }
}
