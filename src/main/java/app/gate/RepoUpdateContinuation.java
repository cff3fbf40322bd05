/*
 * Carries handle, item, owner, flow, extra, result, value and a step label for checkInDoors
 * between resumptions.
 */
package app.gate;

import app.tickets.EventKey;

/**
 * Continuation state of {@link GateRepository#checkInDoors}.
 */
public final class RepoUpdateContinuation extends N5.c_2 {
    public o6.a_2 handle;
    public Object item;
    public GateRepository owner;
    public EventKey flow;
    public Object extra;
    public Object result;
    public Object value;
    public int label;
    public final GateRepository repo;

    public RepoUpdateContinuation(GateRepository repository, N5.c_2 completion) {
        super(completion);
        this.repo = repository;
    }

    @Override
    public final Object r(Object p) {
        this.result = p;
        // Sets the sign bit of label while keeping its lower bits, and re-enters checkInDoors with
        // a null first argument and this object.
        label |= Integer.MIN_VALUE;
        return this.repo.retryStuck(null, this);
    }
}
