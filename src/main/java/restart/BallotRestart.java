/*
 * Restart block of a ballot's voting form: the choices form (BallotComposables.voteChoices) or the ranking list
 * (BallotComposables.rankingList), by the constructor used. The runtime calls it with the composer to draw the
 * same form again on recomposition.
 */
package restart;

import app.ballot.ui.BallotComposables;
import app.meeting.request.BallotState;
import events.fyb.app.core.api.OpenBallot;

import java.util.List;

public final class BallotRestart implements U5.e_2 {
    public final OpenBallot ballot;
    public final String title;
    public final BallotState reason;
    public final boolean busy;
    /** The ranking list's candidates; null for the choices form. */
    public final List candidates;
    /** onVote of the choices form, or onSubmit of the ranking list. */
    public final U5.c_2 action;

    /** The changed flags of the original call. */
    public final int changed;

    /** The choices form (voteChoices). */
    public BallotRestart(OpenBallot ballot, String title, BallotState reason, boolean busy, U5.c_2 onVote, int changed) {
        this.ballot = ballot;
        this.title = title;
        this.reason = reason;
        this.busy = busy;
        this.candidates = null;
        this.action = onVote;
        this.changed = changed;
    }

    /** The ranking list (rankingList). */
    public BallotRestart(OpenBallot ballot, BallotState reason, boolean busy, List candidates, U5.c_2 onSubmit,
            int changed) {
        this.ballot = ballot;
        this.title = null;
        this.reason = reason;
        this.busy = busy;
        this.candidates = candidates;
        this.action = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        if (candidates == null) {
            BallotComposables.voteChoices(ballot, title, reason, busy, action, (x0.p_2) composer,
                    x0.d_2.b0(changed | 1));
        } else {
            BallotComposables.rankingList(ballot, reason, busy, candidates, action, (x0.p_2) composer,
                    x0.d_2.b0(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
