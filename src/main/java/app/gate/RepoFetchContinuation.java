/*
 * Carries items, owner, result, value and a step label for syncAll between resumptions.
 */
package app.gate;

import java.util.ArrayList;

/**
 * Continuation state of {@link GateCheckInRepository#syncAll}.
 */
public final class RepoFetchContinuation extends N5.c_2 {
    public ArrayList items;
    public GateCheckInRepository owner;
    public Object result;
    public Object value;
    public int label;
    public final GateCheckInRepository repo;

    public RepoFetchContinuation(GateCheckInRepository repository, N5.c_2 completion) {
        super(completion);
        this.repo = repository;
    }

    @Override
    public final Object r(Object p) {
        this.result = p;
        // Sets the sign bit of label and re-enters syncAll, whose only argument is this object.
        label |= Integer.MIN_VALUE;
        return this.repo.syncAll(this);
    }
}
