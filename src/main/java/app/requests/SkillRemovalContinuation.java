/*
 * Carries a result, an int label and the ProfileApi whose savePhoto it calls from r.
 */
package app.requests;

import events.fyb.app.core.api.ProfileApi;

public final class SkillRemovalContinuation extends N5.c_2 {
    public Object result;
    public int label;
    public final ProfileApi api;

    public SkillRemovalContinuation(ProfileApi profileApi, N5.c_2 continuationImpl) {
        super(continuationImpl);
        this.api = profileApi;
    }

    @Override
    public final Object r(Object obj) {
        // Saves the value, sets bit 31 of label, then calls savePhoto with null and itself.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.savePhoto(null, this);
    }
}
