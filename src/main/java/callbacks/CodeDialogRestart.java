/*
 * Restart block of the code check dialog (BallotComposables.codeCheckDialog, kind 15): the runtime calls it with
 * the composer to draw the same dialog again on recomposition.
 */
package callbacks;

import app.ballot.ui.BallotComposables;

public final class CodeDialogRestart implements U5.e_2 {
    /** The code shown (a String). */
    public final Object code;
    /** The check action (a U5.a_2). */
    public final Object onCheck;
    /** The done action (a U5.a_2). */
    public final Object onDone;

    /** The changed flags of the original call. */
    public final int changed;

    /** Which dialog; 15 is the code check dialog. */
    public final int kind;

    public CodeDialogRestart(Object code, Object onCheck, Object onDone, int changed, int kind) {
        this.code = code;
        this.onCheck = onCheck;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        BallotComposables.codeCheckDialog((String) code, (U5.a_2) onCheck, (U5.a_2) onDone, (x0.p_2) composer,
                x0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
