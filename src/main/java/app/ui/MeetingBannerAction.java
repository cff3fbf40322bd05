/*
 * The home tab's meeting banner's open click (kind 19): opens the general meeting (onOpenGeneralMeeting with the
 * meeting's id) and keeps the banner shown (shownState true).
 */
package app.ui;

import events.fyb.app.core.api.MeetingOn;

public final class MeetingBannerAction implements U5.a_2 {
    public final MeetingOn meeting;
    public final U5.c_2 onOpen;
    public final x0.V_2 shownState;
    public final int kind;

    public MeetingBannerAction(MeetingOn meeting, U5.c_2 onOpen, x0.V_2 shownState, int kind) {
        this.meeting = meeting;
        this.onOpen = onOpen;
        this.shownState = shownState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        shownState.setValue(Boolean.TRUE);
        onOpen.l(meeting.id);
        return H5.C_2.a;
    }
}
