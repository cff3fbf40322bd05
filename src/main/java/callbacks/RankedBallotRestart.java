/*
 * Restart block of the ranked ballot card (BallotComposables.rankedBallot): the runtime calls it with the
 * composer to draw the same card again on recomposition.
 */
package callbacks;

import app.ballot.ui.BallotComposables;
import app.meeting.request.BallotState;
import events.fyb.app.core.api.OpenBallot;

import java.util.List;

public final class RankedBallotRestart implements U5.e_2 {
    public final OpenBallot ballot;
    public final BallotState reason;
    public final String title;
    public final boolean busy;
    public final List rankedCandidates;
    public final U5.c_2 onVote;
    public final U5.c_2 onRank;
    public final J0.n_2 modifier;

    /** The changed flags of the original call. */
    public final int changed;

    public RankedBallotRestart(OpenBallot ballot, BallotState reason, String title, boolean busy, List rankedCandidates,
            U5.c_2 onVote, U5.c_2 onRank, J0.n_2 modifier, int changed) {
        this.ballot = ballot;
        this.reason = reason;
        this.title = title;
        this.busy = busy;
        this.rankedCandidates = rankedCandidates;
        this.onVote = onVote;
        this.onRank = onRank;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        BallotComposables.rankedBallot(ballot, reason, title, busy, rankedCandidates, onVote, onRank, modifier,
                (x0.p_2) composer, x0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
