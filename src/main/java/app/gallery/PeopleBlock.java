/*
 * A callback with nothing captured, as LeadDeskActionsLambda's default kind hands it to SettingsScope.update as the
 * onDone of the profile-photo request: kind 11 (and any other) does nothing, since the request itself is the change.
 */
package app.gallery;

public final class PeopleBlock implements U5.a_2 {
    /** Which callback this is (11: the profile-photo request's onDone). */
    public final int kind;

    public PeopleBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return H5.C_2.a;
    }
}
