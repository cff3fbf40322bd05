/*
 * Bound references to a view model's retry(), as the screens hand them to their result views:
 * kind 7 is a session view model's retry (the poll screen, ValueEncoder.PollScreen: its holder reloads), kind 22
 * EventViewModel::retry (the me tab's profile, EventScreens.eventScreen). The super call records it as a reference
 * to that method on its receiver.
 */
package app.callbacks;

import eventdetail.EventViewModel;

public final class RetryReference extends V5.h_2 implements U5.a_2 {
    /** Which view model's retry this calls. */
    public final int kind;

    public RetryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /** Calls retry() on the bound view model. */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                ((app.tickets.SessionViewModel) this.L).controller.reload(false);
                return H5.C_2.a;
            case 22:
                ((EventViewModel) this.L).retry();
                return H5.C_2.a;
            default:
                throw new IllegalStateException("RetryReference kind " + this.kind + " has no view model");
        }
    }
}
