/*
 * The restart block of the meeting request screen's link button (kind 2): draws
 * app.meeting.request.MeetingScreensKt.LinkButton again with the same url and open callback when its scope is
 * recomposed (the changed mask with bit 0 set, as restart blocks pass it).
 */
package app.camp;

import app.meeting.request.MeetingScreensKt;

import kotlin.jvm.functions.Function2;

public final class CampPanelUpdate implements Function2 {
    public final String url;
    public final U5.a_2 onOpen;
    public final int changed;
    public final int kind;

    public CampPanelUpdate(String url, U5.a_2 onOpen, int changed, int kind) {
        this.url = url;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MeetingScreensKt.LinkButton(this.url, this.onOpen, (x0.p_2) composer, x0.d_2.b0(this.changed | 1));
        return H5.C_2.a;
    }
}
