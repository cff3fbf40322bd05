/*
 * The general meeting's member actions that the meeting view (app.repo.ScreenLambda's default variant) binds as
 * references on BallotViewModel, beside its own check-in, delegate and take-back jobs: the attendance answer (RSVP,
 * SendRsvp.kt), a vote on an open ballot (CastVote.kt) and a ranking on a ranked ballot (SubmitRankingVote.kt). The
 * RSVP runs through the meeting's runner, so the meeting the server answers with is shown; a vote or a ranking marks
 * the ballot as being sent (one at a time, as submitBallot does) and records its outcome through VoteCastHandler.
 * The suspend calls are handed on in the decompiled (key, continuation) convention.
 */
package app.meeting.request;

import events.fyb.app.core.api.OpenBallot;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BallotCalls {
    private BallotCalls() {
    }

    /** Sends the member's attendance response for the meeting in the current burn. */
    @SuppressWarnings("unchecked")
    public static void tapRsvp(BallotViewModel model, String response) {
        model.controller.runWithDefault((Function2) (burnId, continuation) ->
                SendRsvpKt.sendRsvp(model, (String) burnId, response, (Continuation) continuation));
    }

    /** Casts choice on ballot; nothing is sent while another ballot is being sent or no burn is loaded. */
    public static void vote(BallotViewModel model, OpenBallot ballot, String choice) {
        send(model, ballot, (burnId, continuation) ->
                CastVoteKt.castVote(model, ballot, choice, (String) burnId, (Continuation) continuation));
    }

    /** Sends the ranking rankedIds (best first) on ballot, under the same rule as vote. */
    public static void rank(BallotViewModel model, OpenBallot ballot, List<String> rankedIds) {
        send(model, ballot, (burnId, continuation) ->
                SubmitRankingVoteKt.submitRankingVote(model, ballot, rankedIds, (String) burnId, (Continuation) continuation));
    }

    /** Marks ballot as being sent and launches call for the current burn through VoteCastHandler. */
    private static void send(BallotViewModel model, OpenBallot ballot, Function2<Object, Object, Object> call) {
        Object burnId = model.controller.getCurrentValue();
        if (!(burnId instanceof String)) {
            return;
        }
        j6.f0_2 votes = model.ballotVotes;
        if (((Map) votes.getValue()).containsValue(VoteMarker.INSTANCE)) {
            return;
        }
        Object current;
        do {
            current = votes.getValue();
        } while (!votes.j(current, I5.D_2.h0((Map) current, new kotlin.Pair(ballot.id, VoteMarker.INSTANCE))));
        g6.B_2.s(androidx.lifecycle.Z_2.k(model), null, null, new VoteCastHandler(call, (String) burnId, model, ballot, null), 3);
    }
}
