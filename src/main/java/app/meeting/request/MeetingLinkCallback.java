/*
 * A tap on a meeting action's link button: opens the url through the screen's link opener (MeetingState.onOpenLink).
 * Kind 0 is the join-call button (the meeting's call url), kind 1 a plain link action, kind 2 the "open the meeting"
 * row of the general meeting's row group (nortavo SectionRenderer variant 1: the url it is given).
 */
package app.meeting.request;

public final class MeetingLinkCallback implements U5.a_2 {
    public final MeetingState state;
    public final String url;
    public final int kind;

    public MeetingLinkCallback(MeetingState state, String url, int kind) {
        this.state = state;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.onOpenLink.l(url);
        return H5.C_2.a;
    }
}
