/*
 * Calls MeetingScreensKt.renderTimeAndPlace again with the captured meeting and exporting flag, taking
 * an x0.p_2 as the first argument. The second argument is ignored and Unit is returned.
 */
package app.meeting.request;

import app.meeting.ui.MeetingScreensKt;
import events.fyb.app.core.api.GeneralMeeting;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MeetingFlagsFunction implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final boolean $is_exporting;
    public final GeneralMeeting $meeting;

    public MeetingFlagsFunction(GeneralMeeting generalMeeting, boolean z, int i, int i2) {
        this.$meeting = generalMeeting;
        this.$is_exporting = z;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object p0, Object obj) {
        x0.p_2 p1 = (x0.p_2) p0;
        // The first change value is OR-ed with 1 before it goes through x0.d_2.b0, while the
        // second is passed on unchanged.
        MeetingScreensKt.renderTimeAndPlace(this.$meeting, this.$is_exporting, p1, x0.d_2.b0(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
