/*
 * The gate result's arrival time as DateTimeUpdater applies a picked time (R8 merged it under the name
 * ui.FocusManagerRef): a time that lies in the gate list's window goes to the result, any other is refused.
 */
package ui;

import java.time.Instant;
import java.time.ZonedDateTime;

import app.gate.GateRules;

public final class FocusManagerRef {
    private FocusManagerRef() {
    }

    /**
     * Hands the picked arrival time to update (the gate's setArrival, ActionHandler2 kind 22) when it has passed and
     * is not before the window that validity (the gate list's yyyy-MM-dd date, GateRules.isWithinWindow) allows;
     * refused is set to whether it was turned down, which the arrival time shows.
     */
    public static void applyTime(String validity, U5.c_2 update, x0.V_2 refused, ZonedDateTime time) {
        Instant at = time.toInstant();
        boolean inWindow = GateRules.isWithinWindow(at, Instant.now(), validity);
        refused.setValue(!inWindow);
        if (inWindow) {
            update.l(at);
        }
    }
}
