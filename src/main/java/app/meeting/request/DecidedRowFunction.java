/*
 * Restart block of a decided row of a general meeting (MeetingScreensKt.renderDecidedRow; kind 0 on the early
 * return, 1 at the end): the runtime calls it with the composer to draw the same row again on recomposition.
 */
package app.meeting.request;

import app.meeting.ui.MeetingScreensKt;
import events.fyb.app.core.api.DecidedRow;

public final class DecidedRowFunction implements U5.e_2 {
    public final DecidedRow row;
    /** The changed flags of the original call. */
    public final int changed;
    /** Where it was registered: 0 early, 1 at the end. */
    public final int kind;

    public DecidedRowFunction(DecidedRow row, int changed, int kind) {
        this.row = row;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        MeetingScreensKt.renderDecidedRow(row, (x0.p_2) composer, x0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
