/*
 * Carries a result, an int label and the AdviceApi whose getProposals it calls from r.
 */
package app.requests;

import events.fyb.app.core.api.AdviceApi;

public final class ProfileContinuation extends N5.c_2 {
    public Object result;
    public int label;
    public final AdviceApi api;

    public ProfileContinuation(AdviceApi adviceApi, N5.c_2 continuationImpl) {
        super(continuationImpl);
        this.api = adviceApi;
    }

    @Override
    public final Object r(Object obj) {
        // Saves the value, sets label's sign bit, then calls getProposals with null and itself.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.getProposals(null, this);
    }
}
