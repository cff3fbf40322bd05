/*
 * What a meeting's ballot views need to show and cast votes: the ballot states by ballot, whether one is still
 * being sent, and the vote and rank callbacks of the ballot view model.
 */
package app.ballot;

import java.util.Map;

/** Ballot states and vote callbacks handed to the running and day phases of a meeting. */
public final class BallotActions {
    /** Ballot state per ballot (BallotState values). */
    public final Map ballots;
    /** True while any ballot is still pending (a vote being sent). */
    public final boolean anyPending;
    /** Casts a vote: (OpenBallot, choice). */
    public final U5.e_2 onVote;
    /** Casts a ranking: (OpenBallot, ranked choices). */
    public final U5.e_2 onRank;

    public BallotActions(Map ballots, boolean anyPending, U5.e_2 onVote, U5.e_2 onRank) {
        this.ballots = ballots;
        this.anyPending = anyPending;
        this.onVote = onVote;
        this.onRank = onRank;
    }
}
