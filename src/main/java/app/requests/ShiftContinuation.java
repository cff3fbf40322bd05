/*
 * Carries a result, an int label and the BurnPollsApi whose getPolls it calls from r.
 */
package app.requests;

import events.fyb.app.core.api.BurnPollsApi;

public final class ShiftContinuation extends N5.c_2 {
    public Object result;
    public int label;
    public final BurnPollsApi api;

    public ShiftContinuation(BurnPollsApi burnPollsApi, N5.c_2 continuationImpl) {
        super(continuationImpl);
        this.api = burnPollsApi;
    }

    @Override
    public final Object r(Object obj) {
        // Saves the value, sets label's sign bit, then calls getPolls with null and itself.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.getPolls(null, this);
    }
}
