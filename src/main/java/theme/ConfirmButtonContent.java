/*
 * The confirm button of a ballot dialog (BallotComposables.confirmAction, kind 2): a text button with the
 * confirm label that runs onConfirm.
 */
package theme;

import app.ui.button.TextContent;

public final class ConfirmButtonContent implements U5.e_2 {
    public final String label;
    public final U5.a_2 onConfirm;
    /** Which button; 2 is the confirmation dialog's. */
    public final int kind;

    public ConfirmButtonContent(String label, U5.a_2 onConfirm, int kind) {
        this.label = label;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            t0.L1_2.i(this.onConfirm, null, true, null, null, null,
                    F0.c_2.b(-1398522741, new TextContent(this.label, 7), composer), composer, 0, 510);
        }
        return H5.C_2.a;
    }
}
