/*
 * Carries handle, owner, flow, result and a step label for applyCheckIn between resumptions.
 */
package app.gate;

import app.tickets.EventKey;

/**
 * Continuation state of {@link GateRepository#applyCheckIn}.
 */
public final class RepoLoadContinuation extends N5.c_2 {
    public o6.a_2 handle;
    public GateRepository owner;
    public EventKey flow;
    public Object result;
    public int label;
    public final GateRepository s;

    public RepoLoadContinuation(GateRepository repository, N5.c_2 completion) {
        super(completion);
        this.s = repository;
    }

    @Override
    public final Object r(Object p) {
        this.result = p;
        // Sets the sign bit of label while keeping its lower bits, then re-enters applyCheckIn
        // with a null first argument and this object as its state.
        label |= Integer.MIN_VALUE;
        return this.s.syncPending(null, this);
    }
}
