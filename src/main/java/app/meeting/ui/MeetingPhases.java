/*
 * A general meeting drawn by its phase (ScreenLambda's meeting view picks one by meeting.phase): upcoming and after
 * show the meeting card (after adds the decisions); running and day hand on to MeetingScreensKt.meetingActions and
 * meetingControls, which add a vote block per open ballot (day also the panel).
 */
package app.meeting.ui;

import app.ballot.BallotActions;
import app.meeting.request.MeetingState;

import events.fyb.app.core.api.GeneralMeeting;

import x0.p_2;

public final class MeetingPhases {
    private MeetingPhases() {
    }

    /** Before the meeting (and any phase not known): the meeting card. */
    public static void upcoming(GeneralMeeting meeting, MeetingState state, p_2 composer, int changed) {
        MeetingScreensKt.renderMeetingCard(meeting, state, composer, 0);
    }

    /** While the meeting runs: the card and a vote block per open ballot. */
    public static void running(GeneralMeeting meeting, MeetingState state, BallotActions ballots, p_2 composer, int changed) {
        MeetingScreensKt.meetingActions(meeting, state, ballots, composer, changed);
    }

    /** On the meeting day: the card, the panel and a vote block per open ballot. */
    public static void day(GeneralMeeting meeting, MeetingState state, BallotActions ballots, p_2 composer, int changed) {
        MeetingScreensKt.meetingControls(meeting, state, ballots, composer, changed);
    }

    /** After the meeting: the card and the decisions taken. */
    public static void after(GeneralMeeting meeting, MeetingState state, p_2 composer, int changed) {
        MeetingScreensKt.renderMeetingCard(meeting, state, composer, 0);
        MeetingScreensKt.renderDecisions(meeting, state, composer, 0);
    }
}
