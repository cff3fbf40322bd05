/*
 * The general meeting view's bound references to the ballot actions on its BallotViewModel (ScreenLambda's default
 * variant), told apart by kind: 8 vote(OpenBallot, String), 9 rank(OpenBallot, List). Each hands on to
 * app.meeting.request.BallotCalls. The attendance answer is RsvpReference.
 */
package app.repo;

import app.meeting.request.BallotCalls;
import app.meeting.request.BallotViewModel;

import events.fyb.app.core.api.OpenBallot;

import java.util.List;

public final class BallotReference extends V5.h_2 implements U5.e_2 {
    public final int kind;

    /** FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), with kind last. */
    @SuppressWarnings("rawtypes")
    public BallotReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /** Kind 8: a vote (ballot, choice); kind 9: a ranking (ballot, ranked ids). */
    @Override
    @SuppressWarnings("unchecked")
    public final Object j(Object ballot, Object value) {
        BallotViewModel model = (BallotViewModel) this.L;
        if (this.kind == 9) {
            BallotCalls.rank(model, (OpenBallot) ballot, (List<String>) value);
        } else {
            BallotCalls.vote(model, (OpenBallot) ballot, (String) value);
        }
        return H5.C_2.a;
    }
}
