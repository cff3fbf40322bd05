/*
 * Carries a result, an int label and the CompletionApi whose markPlanStepDone it calls from r.
 */
package app.requests;

import events.fyb.app.core.api.CompletionApi;

public final class CampReadContinuation extends N5.c_2 {
    public Object result;
    public int label;
    public final CompletionApi api;

    public CampReadContinuation(CompletionApi completionApi, N5.c_2 continuationImpl) {
        super(continuationImpl);
        this.api = completionApi;
    }

    @Override
    public final Object r(Object obj) {
        // Saves the value, sets label's sign bit, then passes three nulls, false and itself to
        // markPlanStepDone.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.markPlanStepDone(null, null, null, false, this);
    }
}
