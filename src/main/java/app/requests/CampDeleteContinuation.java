/*
 * Carries a result, an int label and the CompletionApi whose updateTaskStatus it calls from r.
 */
package app.requests;

import events.fyb.app.core.api.CompletionApi;

public final class CampDeleteContinuation extends N5.c_2 {
    public Object result;
    public int label;
    public final CompletionApi api;

    public CampDeleteContinuation(CompletionApi completionApi, N5.c_2 continuationImpl) {
        super(continuationImpl);
        this.api = completionApi;
    }

    @Override
    public final Object r(Object obj) {
        // Saves the value, sets label's sign bit, then calls updateTaskStatus with three nulls and
        // itself.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.updateTaskStatus(null, null, null, this);
    }
}
