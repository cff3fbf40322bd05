/*
 * Carries a result, an int label and the CompletionApi whose markActionDone it calls from r.
 */
package app.requests;

import events.fyb.app.core.api.CompletionApi;

public final class CampWriteContinuation extends N5.c_2 {
    public Object result;
    public int label;
    public final CompletionApi api;

    public CampWriteContinuation(CompletionApi completionApi, N5.c_2 continuationImpl) {
        super(continuationImpl);
        this.api = completionApi;
    }

    @Override
    public final Object r(Object obj) {
        // Saves the value, sets label's sign bit, then passes three nulls, false, null and itself
        // to markActionDone.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.markActionDone(null, null, null, false, null, this);
    }
}
