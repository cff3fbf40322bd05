/*
 * Carries the state reloadTicketState needs between resumptions, including a target holder, an
 * item list, a key set and two int counters named count and index.
 */
package app.gate;

import app.tickets.EventKey;
import java.util.List;
import java.util.Set;

/**
 * Continuation state of {@link GateRepository#reloadTicketState}.
 */
public final class RepoRefreshContinuation extends N5.c_2 {
    public Object value;
    public V5.v_2 target;
    public List items;
    public Set keys;
    public GateRepository owner;
    public int count;
    public int index;
    public EventKey flow;
    public Object handle;
    public Object result;
    public Object temp;
    public int label;
    public final GateRepository repo;

    public RepoRefreshContinuation(GateRepository repository, N5.c_2 completion) {
        super(completion);
        this.repo = repository;
    }

    @Override
    public final Object r(Object p) {
        this.result = p;
        // Sets the sign bit of label and re-enters reloadTicketState with a null first argument
        // and this object.
        label |= Integer.MIN_VALUE;
        return this.repo.syncPendingTickets(null, this);
    }
}
