/*
 * Restart block of the ballot screens' text button (BallotComposables.textButton, kind 1): the runtime calls it
 * with the composer to draw the same button again on recomposition.
 */
package dialogs;

import app.ballot.ui.BallotComposables;

public final class TextButtonRestart implements U5.e_2 {
    public final String label;
    public final U5.a_2 onClick;

    /** The changed flags of the original call. */
    public final int changed;

    /** Which button; 1 is the text button. */
    public final int kind;

    public TextButtonRestart(String label, U5.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        BallotComposables.textButton(label, onClick, (x0.p_2) composer, x0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
