/*
 * The leading icon of the row a member's bio ends its burns with ("no past events yet", ScreenLambda's default
 * kind): the outlined busy-event icon in a row's icon colour, as one composable lambda built once.
 */
package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.EventBusyKt;
import app.components.FybComponentsKt;

public final class EmptyIcon {
    private static final V0.f_2 eventBusy = V0.f_2.of(EventBusyKt.getEventBusy(Icons.Outlined.INSTANCE));

    /** The icon slot: FybComponentsKt.FybIcon with the busy-event icon (GUESS: which icon is not visible). */
    public static final F0.b_2 icon = new F0.b_2(-1433529710, (U5.e_2) (composer, changed) -> {
        x0.p_2 c = (x0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.O();
        } else {
            FybComponentsKt.FybIcon(eventBusy, null, c, 0);
        }
        return H5.C_2.a;
    }, false);

    private EmptyIcon() {
    }
}
