/*
 * Tap callbacks that open a link through the app's link opener. Kind 24 is a meeting's join-call button
 * (MeetingScreensKt.MeetingDetails): it opens the meeting's call url.
 */
package app.ui;

import android.content.Context;

import app.route.LinkOpener;
import events.fyb.app.core.api.Meeting;

public final class AdviceHandler implements U5.a_2 {
    public final LinkOpener linkOpener;
    public final Context context;
    public final Meeting meeting;
    public final int kind;

    public AdviceHandler(LinkOpener linkOpener, Context context, Meeting meeting, int kind) {
        this.linkOpener = linkOpener;
        this.context = context;
        this.meeting = meeting;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 24:
                if (meeting.callUrl != null) {
                    linkOpener.openUrl(context, meeting.callUrl);
                }
                return H5.C_2.a;
            default:
                throw new IllegalStateException("AdviceHandler kind " + kind + " is not written yet");
        }
    }
}
