/*
 * Restart block of a ballot's footer line (BallotComposables.ballotFooter, kind 14): the runtime calls it with the
 * composer to draw the same footer again on recomposition.
 */
package footer;

import app.ballot.ui.BallotComposables;
import events.fyb.app.core.api.OpenBallot;

public final class FooterRestart implements U5.e_2 {
    /** The changed flags of the original call. */
    public final int changed;

    /** Which block; 14 is the ballot footer. */
    public final int kind;

    public final OpenBallot ballot;

    public FooterRestart(int changed, int kind, OpenBallot ballot) {
        this.changed = changed;
        this.kind = kind;
        this.ballot = ballot;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        BallotComposables.ballotFooter(ballot, (x0.p_2) composer, x0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
