/*
 * The content lambdas of the held-decision dialog (AccountScreensKt.ApprovalScreen) that capture nothing, built
 * once: icon, the dialog's icon (HeldViews.HeldIcon).
 */
package app.held;

import kotlin.jvm.functions.Function2;

public final class HeldIcons {
    private HeldIcons() {
    }

    /** The dialog's icon slot. */
    public static final F0.b_2 icon = new F0.b_2(-1268401771, (Function2<Object, Object, Object>) (composer, changed) -> {
        x0.p_2 c = (x0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.O();
        } else {
            HeldViewsKt.HeldIcon(c.real(), 0);
        }
        return H5.C_2.a;
    }, false);
}
