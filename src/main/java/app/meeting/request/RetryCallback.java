/*
 * Bound references to a view model's retry(), as the screens hand them to their result views: kind 6 is
 * ShiftsViewModel::retry (HomeScreenKt.shiftsScreen). The super call records it as a reference to that method on
 * its receiver.
 */
package app.meeting.request;

import app.shifts.ShiftsViewModel;

public final class RetryCallback extends V5.h_2 implements U5.a_2 {
    /** Which view model's retry this calls. */
    public final int kind;

    public RetryCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /** Calls retry() on the bound view model. */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                ((ShiftsViewModel) this.L).retry();
                return H5.C_2.a;
            default:
                throw new IllegalStateException("RetryCallback kind " + this.kind + " has no view model");
        }
    }
}
