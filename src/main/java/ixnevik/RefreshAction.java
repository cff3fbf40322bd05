/*
 * Function0 that passes picker to l0 on one of two holders, chosen by mode.
 */
package ixnevik;

import kotlin.Unit;

import functions.Function0;

public final class RefreshAction implements Function0 {
    public final int mode;
    public final d.h_2 first;
    public final androidx.activity.result.PickVisualMediaRequest picker;
    public final d.h_2 second;

    public RefreshAction(final int mode, final d.h_2 first, final androidx.activity.result.PickVisualMediaRequest picker, final d.h_2 second) {
        this.mode = mode;
        this.first = first;
        this.picker = picker;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // A mode of 0 or below does nothing, 1 uses first, and any other positive value such as 2
        // uses second.
        if (this.mode > 0) {
            if (this.mode == 1) {
                this.first.l0(this.picker);
            }
            else {
                this.second.l0(this.picker);
            }
        }
        return Unit.INSTANCE;
    }
}
