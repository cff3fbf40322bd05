/*
 * Carries a result, an int label and the CompletionApi whose markTodoDone it calls from r.
 */
package app.requests;

import events.fyb.app.core.api.CompletionApi;

public final class CampEatingContinuation extends N5.c_2 {
    public Object result;
    public int label;
    public final CompletionApi api;

    public CampEatingContinuation(CompletionApi completionApi, N5.c_2 continuationImpl) {
        super(continuationImpl);
        this.api = completionApi;
    }

    @Override
    public final Object r(Object obj) {
        // Saves the value, sets label's sign bit, then passes two nulls, false and itself to
        // markTodoDone.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.markTodoDone(null, null, false, this);
    }
}
