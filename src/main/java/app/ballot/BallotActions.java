/*
 * What a meeting's ballot views need to show and cast votes, under the name the meeting view
 * (app.repo.ScreenLambda) builds it by: the same thing as callbacks.MeetingCallbacks, which holds the
 * members (the ballot states by ballot, whether one is still being sent, the vote and rank callbacks).
 */
package app.ballot;

import callbacks.MeetingCallbacks;

import java.util.Map;

/** Ballot states and vote callbacks handed to the running and day phases of a meeting. */
public final class BallotActions extends MeetingCallbacks {
    public BallotActions(Map ballots, boolean anyPending, U5.e_2 onVote, U5.e_2 onRank) {
        super(ballots, anyPending, onVote, onRank);
    }
}
