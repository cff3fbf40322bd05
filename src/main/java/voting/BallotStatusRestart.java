/*
 * Restart block of the ballot status caption (BallotComposables.ballotStatus): the runtime calls it with the
 * composer to draw the same ballot's status again on recomposition.
 */
package voting;

import app.ballot.ui.BallotComposables;
import app.meeting.request.BallotState;
import events.fyb.app.core.api.OpenBallot;

public final class BallotStatusRestart implements U5.e_2 {
    public final OpenBallot ballot;
    public final BallotState reason;

    /** The changed flags of the original call. */
    public final int changed;

    /** Where it was registered: 0 on the early return (no refusal to show), 1 at the end. */
    public final int kind;

    public BallotStatusRestart(OpenBallot ballot, BallotState reason, int changed, int kind) {
        this.ballot = ballot;
        this.reason = reason;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        BallotComposables.ballotStatus(ballot, reason, (x0.p_2) composer, x0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
