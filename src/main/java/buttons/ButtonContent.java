/*
 * A dismiss button of a ballot dialog, chosen by kind (BallotComposables): 4 the confirmation dialog's
 * "Cancel", 5 the code dialog's "OK"; a text button that runs the action.
 */
package buttons;

import app.ui.button.TextContent;
import events.fyb.app.R;

public final class ButtonContent implements U5.e_2 {
    /** Which button: 4 cancel, 5 OK. */
    public final int kind;
    public final U5.a_2 action;

    public ButtonContent(int kind, U5.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            String label = D.g_2.P(this.kind == 4 ? R.string.action_cancel : R.string.action_ok, composer);
            t0.L1_2.i(this.action, null, true, null, null, null,
                    F0.c_2.b(-1126443925, new TextContent(label, 7), composer), composer, 0, 510);
        }
        return H5.C_2.a;
    }
}
