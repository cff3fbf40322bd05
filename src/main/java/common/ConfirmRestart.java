/*
 * Restart block of the confirmation dialog (BallotComposables.confirmAction, kind 7): the runtime calls it with
 * the composer to draw the same dialog again on recomposition.
 */
package common;

import app.ballot.ui.BallotComposables;

public final class ConfirmRestart implements U5.e_2 {
    public final String message;
    public final String confirmLabel;
    public final U5.a_2 onConfirm;
    public final U5.a_2 onCancel;

    /** The changed flags of the original call. */
    public final int changed;

    /** Which dialog; 7 is the vote confirmation. */
    public final int kind;

    public ConfirmRestart(String message, String confirmLabel, U5.a_2 onConfirm, U5.a_2 onCancel, int changed,
            int kind) {
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        BallotComposables.confirmAction(message, confirmLabel, onConfirm, onCancel, (x0.p_2) composer,
                x0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
