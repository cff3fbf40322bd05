/*
 * Carries handle, value, flow, result and a step label for refreshDoor between resumptions.
 */
package app.gate;

import app.tickets.EventKey;

/**
 * Continuation state of {@link GateRepository#refreshDoor}.
 */
public final class RepoSaveContinuation extends N5.c_2 {
    public o6.d_2 handle;
    public Object value;
    public EventKey flow;
    public Object result;
    public int label;
    public final GateRepository s;

    public RepoSaveContinuation(GateRepository repository, N5.c_2 completion) {
        super(completion);
        this.s = repository;
    }

    @Override
    public final Object r(Object p) {
        this.result = p;
        // Sets the sign bit of label while keeping its lower bits, and re-enters refreshDoor with
        // a null first argument and this object.
        label |= Integer.MIN_VALUE;
        return this.s.loadStoredList(null, this);
    }
}
