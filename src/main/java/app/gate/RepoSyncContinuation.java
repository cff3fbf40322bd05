/*
 * Carries owner, flow, result and a step label for GateViewModel.submit between resumptions.
 */
package app.gate;

import app.tickets.EventKey;

/**
 * Continuation state of {@link GateViewModel#submit}.
 */
public final class RepoSyncContinuation extends N5.c_2 {
    public GateViewModel owner;
    public EventKey flow;
    public Object result;
    public int label;
    public final GateViewModel s;

    public RepoSyncContinuation(GateViewModel viewModel, N5.c_2 completion) {
        super(completion);
        this.s = viewModel;
    }

    @Override
    public final Object r(Object p) {
        this.result = p;
        // Sets the sign bit of label, then re-enters the static submit with the stored view model,
        // a null middle argument and this object.
        label |= Integer.MIN_VALUE;
        return this.s.submit(null, this);
    }
}
