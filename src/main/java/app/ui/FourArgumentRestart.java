/*
 * The restart block of a composable taking four values: kind 8 is HomeScreenKt.shiftRow (shift, team name,
 * zone, onClick).
 */
package app.ui;

import app.ui.event.HomeScreenKt;
import events.fyb.app.core.api.Shift;
import java.time.ZoneId;

public final class FourArgumentRestart implements U5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public FourArgumentRestart(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    /** Reruns the composable with the composer it is given and the caller's changed bits (forced). */
    @Override
    public final Object j(Object composer, Object changedArg) {
        switch (this.kind) {
            case 8:
                HomeScreenKt.shiftRow((Shift) this.first, (String) this.second, (ZoneId) this.third, (U5.a_2) this.fourth,
                        (x0.p_2) composer, x0.d_2.b0(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("FourArgumentRestart kind " + this.kind + " has no composable");
        }
        return H5.C_2.a;
    }
}
