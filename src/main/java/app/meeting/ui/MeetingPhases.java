/*
 * A general meeting drawn by its phase (ScreenLambda's meeting view picks one by meeting.status): upcoming and after
 * show the meeting card (after adds the decisions), running and day add a vote block per open ballot (day also the
 * panel), built from the existing meeting and ballot composables.
 */
package app.meeting.ui;

import app.ballot.BallotActions;
import app.ballot.ui.BallotComposables;
import app.meeting.request.BallotState;
import app.meeting.request.MeetingState;

import events.fyb.app.core.api.GeneralAgendaItem;
import events.fyb.app.core.api.GeneralMeeting;
import events.fyb.app.core.api.OpenBallot;

import x0.p_2;

public final class MeetingPhases {
    private MeetingPhases() {
    }

    /** Before the meeting (and any status not known): the meeting card. */
    public static void upcoming(GeneralMeeting meeting, MeetingState state, p_2 composer, int changed) {
        MeetingScreensKt.renderMeetingCard(meeting, state, composer, 0);
    }

    /** While the meeting runs: the card and a vote block per open ballot. */
    public static void running(GeneralMeeting meeting, MeetingState state, BallotActions ballots, p_2 composer, int changed) {
        MeetingScreensKt.renderMeetingCard(meeting, state, composer, 0);
        openBallots(meeting, ballots, composer);
    }

    /** On the meeting day: the card, the panel and a vote block per open ballot. */
    public static void day(GeneralMeeting meeting, MeetingState state, BallotActions ballots, p_2 composer, int changed) {
        MeetingScreensKt.renderMeetingCard(meeting, state, composer, 0);
        MeetingScreensKt.renderPanel(meeting, state, composer, 0);
        openBallots(meeting, ballots, composer);
    }

    /** After the meeting: the card and the decisions taken. */
    public static void after(GeneralMeeting meeting, MeetingState state, p_2 composer, int changed) {
        MeetingScreensKt.renderMeetingCard(meeting, state, composer, 0);
        MeetingScreensKt.renderDecisions(meeting, state, composer, 0);
    }

    /** One vote block per open ballot, titled by the agenda item of the same id (else the meeting's title). */
    private static void openBallots(GeneralMeeting meeting, BallotActions ballots, p_2 composer) {
        if (meeting.ballots == null) {
            return;
        }
        for (OpenBallot ballot : meeting.ballots) {
            String title = meeting.title;
            if (meeting.agenda != null) {
                for (GeneralAgendaItem item : meeting.agenda) {
                    if (item.id.equals(ballot.id)) {
                        title = item.title;
                    }
                }
            }
            BallotState reason = (BallotState) ballots.ballots.get(ballot.id);
            U5.c_2 onVote = choice -> ballots.onVote.j(ballot, choice);
            composer.U(ballot.id.hashCode());
            BallotComposables.voteChoices(ballot, title, reason, ballots.anyPending, onVote, composer, 0);
            composer.p(false);
        }
    }
}
