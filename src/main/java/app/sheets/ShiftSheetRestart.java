/*
 * The restart block of HomeScreenKt.shiftDetailsSheet (kind 2, a shift's sheet): reruns it with the same
 * arguments.
 */
package app.sheets;

import app.ui.event.HomeScreenKt;
import events.fyb.app.core.api.Shift;
import events.fyb.app.core.api.Shifts;

public final class ShiftSheetRestart implements U5.e_2 {
    public final Shifts shifts;
    public final Shift shift;
    public final boolean busy;
    public final U5.c_2 onSubmit;
    public final U5.a_2 onWithdraw;
    public final U5.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public ShiftSheetRestart(Shifts shifts, Shift shift, boolean busy, U5.c_2 onSubmit, U5.a_2 onWithdraw, U5.a_2 onDismiss, int changed, int kind) {
        this.shifts = shifts;
        this.shift = shift;
        this.busy = busy;
        this.onSubmit = onSubmit;
        this.onWithdraw = onWithdraw;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    /** Reruns the composable with the composer it is given and the caller's changed bits (forced). */
    @Override
    public final Object j(Object composer, Object changedArg) {
        HomeScreenKt.shiftDetailsSheet(this.shifts, this.shift, this.busy, this.onSubmit, this.onWithdraw, this.onDismiss,
                (x0.p_2) composer, x0.d_2.b0(this.changed | 1));
        return H5.C_2.a;
    }
}
