/*
 * What a general meeting's ballot views need to show and cast votes, as the meeting's phase views
 * (MeetingScreensKt.meetingActions and meetingControls, restarted by MeetingActionFunction) take it:
 * the ballot states by ballot, whether one is still being sent, and the vote and rank callbacks of
 * the ballot view model. app.ballot.BallotActions is the same thing under the name the meeting view
 * (app.repo.ScreenLambda) builds it by.
 */
package callbacks;

import java.util.Map;

/** Ballot states and vote callbacks handed to the running and day phases of a meeting. */
public class MeetingCallbacks {
    /** Ballot state per ballot (BallotState values). */
    public final Map ballots;
    /** True while any ballot is still pending (a vote being sent). */
    public final boolean anyPending;
    /** Casts a vote: (OpenBallot, choice). */
    public final U5.e_2 onVote;
    /** Casts a ranking: (OpenBallot, ranked candidate ids). */
    public final U5.e_2 onRank;

    public MeetingCallbacks(Map ballots, boolean anyPending, U5.e_2 onVote, U5.e_2 onRank) {
        this.ballots = ballots;
        this.anyPending = anyPending;
        this.onVote = onVote;
        this.onRank = onRank;
    }
}
