/*
 * A dialog's dismiss button over the dialog's shown state, chosen by kind: 9 is PollCard's confirm dialog (the
 * "cancel" button closes it: showConfirm becomes false).
 */
package buttons;

import app.poll.PollViewsKt;

public final class DismissButtonContent implements U5.e_2 {
    public final x0.V_2 shown;
    public final int kind;

    public DismissButtonContent(x0.V_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        x0.p_2 c = (x0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.O();
        } else {
            PollViewsKt.PollDismissButton(() -> {
                shown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, c.real(), 0);
        }
        return H5.C_2.a;
    }
}
