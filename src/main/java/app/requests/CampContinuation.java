/*
 * Carries a result, an int label and the GateApi whose addGateDoor it calls from r.
 */
package app.requests;

import events.fyb.app.core.api.GateApi;

public final class CampContinuation extends N5.c_2 {
    public Object result;
    public int label;
    public final GateApi api;

    public CampContinuation(GateApi gateApi, N5.c_2 continuationImpl) {
        super(continuationImpl);
        this.api = gateApi;
    }

    @Override
    public final Object r(Object obj) {
        // Saves the value, sets bit 31 of label, so 1 becomes 0x80000001, then calls addGateDoor
        // with three nulls and itself.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.addGateDoor(null, null, null, this);
    }
}
