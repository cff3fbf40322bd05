/*
 * The inside of the ranked ballot card (BallotComposables.rankedBallot): the ballot's title, the ranking list
 * (whose send hands the ranking to onRank, then onVote), the status caption and, once voted, the footer line.
 */
package voting;

import app.ballot.ui.BallotComposables;
import app.meeting.request.BallotState;
import events.fyb.app.core.api.OpenBallot;

import java.util.List;

/**
 * Lays out the ranked ballot card in a fixed order: the title, the ranking list, the status
 * caption, and the footer last. The list's submit callback is built once and reused until onRank
 * or onVote changes. When it fires, it passes the same ranking to both handlers in turn.
 */
public final class RankedBallotContent implements U5.e_2 {
    public final String title;
    public final OpenBallot ballot;
    public final BallotState reason;
    public final boolean busy;
    public final List rankedCandidates;
    public final U5.c_2 onRank;
    public final U5.c_2 onVote;

    public RankedBallotContent(String title, OpenBallot ballot, BallotState reason, boolean busy, List rankedCandidates,
            U5.c_2 onRank, U5.c_2 onVote) {
        this.title = title;
        this.ballot = ballot;
        this.reason = reason;
        this.busy = busy;
        this.rankedCandidates = rankedCandidates;
        this.onRank = onRank;
        this.onVote = onVote;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        // When the low two bits of the flags equal 2 and composer.B() holds, the body draws
        // nothing and returns at once; any other flag value draws the whole card.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return H5.C_2.a;
        }
        composer.U(-1734101178);
        boolean changed = composer.h(this.onRank) | composer.h(this.onVote);
        Object remembered = composer.K();
        // The chained callback is rebuilt when either handler differs or the slot still holds
        // x0.l_2.a, otherwise the stored one is reused; the single | in the line above evaluates
        // both checks.
        if (changed || remembered == x0.l_2.a) {
            U5.c_2 rank = this.onRank;
            U5.c_2 vote = this.onVote;
            // onRank gets the ranking before onVote, and the submit returns onVote's result, so a
            // change to either handler's return is seen by the list.
            remembered = (U5.c_2) ranking -> {
                rank.l(ranking);
                return vote.l(ranking);
            };
            composer.e0(remembered);
        }
        U5.c_2 onSubmit = (U5.c_2) remembered;
        composer.p(false);
        t0.o4_2.b(this.title, null, app.gallery.AppColors.content, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, app.gallery.AppTypography.title, composer, 384, 1572864, 65530);
        BallotComposables.rankingList(this.ballot, this.reason, this.busy, this.rankedCandidates, onSubmit, composer, 0);
        BallotComposables.ballotStatus(this.ballot, this.reason, composer, 0);
        // the footer says the vote is in, so only once the member has voted
        composer.U(-1734101179);
        if (this.ballot.voted) {
            BallotComposables.ballotFooter(this.ballot, composer, 0);
        }
        composer.p(false);
        return H5.C_2.a;
    }
}
