/*
 * The lead sheet's toggle row under the name it calls it by (ActionContentLambda kind 1): a row with a label and a
 * switch, the app's switch row (FybComponentsKt.switchRow).
 */
package widgets;

import app.components.FybComponentsKt;

public final class Toggles {
    private Toggles() {
    }

    /** A row with label and a switch showing selected; a flip hands the new value to action. changed is not read. */
    public static void SwitchRow(int changed, U5.c_2 action, String label, x0.p_2 composer, boolean selected) {
        FybComponentsKt.switchRow(label, selected, action, null, false, null, null, composer, 0, 120);
    }
}
