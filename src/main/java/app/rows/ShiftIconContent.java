/*
 * Trailing slots of list rows, chosen by kind: 10 is a shift row's status badge (HomeScreenKt.shiftRow ->
 * HomeScreenKt.shiftStatusBadge).
 */
package app.rows;

import app.ui.event.HomeScreenKt;

import events.fyb.app.core.api.Shift;

public final class ShiftIconContent implements U5.e_2 {
    public final int kind;
    public final Object item;

    public ShiftIconContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        x0.p_2 c = (x0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.O();
        } else {
            HomeScreenKt.shiftStatusBadge((Shift) this.item, c, 0);
        }
        return H5.C_2.a;
    }
}
