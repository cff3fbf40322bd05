/*
 * The general meeting view's bound reference to tapRsvp(String) on its BallotViewModel (ScreenLambda's default
 * variant, kind 4): the member's attendance answer, handed on to app.meeting.request.BallotCalls.
 */
package app.repo;

import app.meeting.request.BallotCalls;
import app.meeting.request.BallotViewModel;

public final class RsvpReference extends V5.h_2 implements U5.c_2 {
    public final int kind;

    /** FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), with kind last. */
    @SuppressWarnings("rawtypes")
    public RsvpReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /** Sends the attendance answer. */
    @Override
    public final Object l(Object response) {
        BallotCalls.tapRsvp((BallotViewModel) this.L, (String) response);
        return H5.C_2.a;
    }
}
