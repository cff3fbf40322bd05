/*
 * The text of a ballot dialog (BallotComposables.confirmAction, kind 0): the message, in the dialog's text
 * colour.
 */
package voting;

public final class DialogText implements U5.e_2 {
    public final String message;
    /** Which text; 0 is the confirmation message. */
    public final int kind;

    public DialogText(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            t0.o4_2.b(this.message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.gallery.AppTypography.body, composer, 0, 1572864, 65534);
        }
        return H5.C_2.a;
    }
}
