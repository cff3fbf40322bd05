/*
 * Carries items, owner, result, value and a step label for syncAll between resumptions.
 */
package app.gate;

import java.util.ArrayList;

/**
 * Continuation state of {@link GateRepository#syncAll}.
 */
public final class RepoFetchContinuation extends N5.c_2 {
    public ArrayList items;
    public GateRepository owner;
    public Object result;
    public Object value;
    public int label;
    public final GateRepository repo;

    public RepoFetchContinuation(GateRepository repository, N5.c_2 completion) {
        super(completion);
        this.repo = repository;
    }

    @Override
    public final Object r(Object p) {
        this.result = p;
        // Sets the sign bit of label and re-enters syncAll, whose only argument is this object.
        label |= Integer.MIN_VALUE;
        return this.repo.syncAllPending(this);
    }
}
