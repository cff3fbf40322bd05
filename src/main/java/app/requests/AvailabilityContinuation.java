/*
 * Carries a result, an int label and the TimePollApi whose findTimePolls it calls from r.
 */
package app.requests;

import events.fyb.app.core.api.TimePollApi;

public final class AvailabilityContinuation extends N5.c_2 {
    public Object result;
    public int label;
    public final TimePollApi api;

    public AvailabilityContinuation(TimePollApi timePollApi, N5.c_2 continuationImpl) {
        super(continuationImpl);
        this.api = timePollApi;
    }

    @Override
    public final Object r(Object obj) {
        // Saves the value, sets label's sign bit, so 2 becomes 0x80000002, then calls
        // findTimePolls with null and itself.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.findTimePolls(null, this);
    }
}
