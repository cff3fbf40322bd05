/*
 * What a general meeting's screen hands its parts: whether an action is under way (buttons are
 * disabled while busy) and the callbacks of the BallotViewModel actions (RSVP, check in, delegate,
 * take back) and of the two link openers, as ScreenLambda builds them for one pass.
 */
package app.meeting.request;

public final class MeetingState {
    public final boolean busy;
    public final U5.c_2 onRsvp;
    public final U5.a_2 onCheckIn;
    public final U5.a_2 onDelegate;
    public final U5.a_2 onTakeBack;
    public final U5.c_2 onOpenLink;
    public final U5.c_2 onOpenOther;

    public MeetingState(boolean busy, U5.c_2 onRsvp, U5.a_2 onCheckIn, U5.a_2 onDelegate, U5.a_2 onTakeBack,
            U5.c_2 onOpenLink, U5.c_2 onOpenOther) {
        this.busy = busy;
        this.onRsvp = onRsvp;
        this.onCheckIn = onCheckIn;
        this.onDelegate = onDelegate;
        this.onTakeBack = onTakeBack;
        this.onOpenLink = onOpenLink;
        this.onOpenOther = onOpenOther;
    }
}
