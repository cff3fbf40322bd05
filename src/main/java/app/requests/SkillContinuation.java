/*
 * Carries a result, an int label and the ProfileApi whose getBurnYears it calls from r.
 */
package app.requests;

import events.fyb.app.core.api.ProfileApi;

public final class SkillContinuation extends N5.c_2 {
    public Object result;
    public int label;
    public final ProfileApi api;

    public SkillContinuation(ProfileApi profileApi, N5.c_2 continuationImpl) {
        super(continuationImpl);
        this.api = profileApi;
    }

    @Override
    public final Object r(Object obj) {
        // Saves the value, sets label's sign bit, then calls getBurnYears with null and itself.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.getBurnYears(null, this);
    }
}
