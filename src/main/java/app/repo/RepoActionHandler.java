/*
 * Choice callbacks of segmented controls (U5.c_2 on the picked index). Kind 2 is a meeting's RSVP row
 * (MeetingScreensKt.MeetingDetails): the picked segment's status (AgendaTreeBuilder.voteOptions, the row's order)
 * goes to onRsvp, unless an action on the meeting is still running (busy).
 */
package app.repo;

import app.meeting.request.AgendaTreeBuilder;

public final class RepoActionHandler implements U5.c_2 {
    public final int kind;
    public final U5.c_2 onRsvp;
    public final boolean busy;

    public RepoActionHandler(int kind, U5.c_2 onRsvp, boolean busy) {
        this.kind = kind;
        this.onRsvp = onRsvp;
        this.busy = busy;
    }

    @Override
    public final Object l(Object index) {
        switch (kind) {
            case 2:
                if (!busy) {
                    onRsvp.l(AgendaTreeBuilder.voteOptions.get(((Number) index).intValue()));
                }
                return H5.C_2.a;
            default:
                throw new IllegalStateException("RepoActionHandler kind " + kind + " is not written yet");
        }
    }
}
