/*
 * Carries a result, an int label and the HelpdeskApi whose createReference it calls from r.
 */
package app.requests;

import events.fyb.app.core.api.HelpdeskApi;

public final class RegistrationContinuation extends N5.c_2 {
    public Object result;
    public int label;
    public final HelpdeskApi api;

    public RegistrationContinuation(HelpdeskApi helpdeskApi, N5.c_2 continuationImpl) {
        super(continuationImpl);
        this.api = helpdeskApi;
    }

    @Override
    public final Object r(Object obj) {
        // Saves the value, sets label's sign bit, then calls createReference with four nulls and
        // itself.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.createReference(null, null, null, null, this);
    }
}
