/*
 * Dialog contents. The (busy, text, onConfirm) form is the help thread's internal note dialog
 * (HelpScreensKt.ConfirmDialog): a note field over the remembered text and a confirm button that hands the
 * note to onConfirm.
 */
package app.ui;

import app.help.sync.HelpThreadViewsKt;

public final class DialogContentLambda implements U5.f_2 {
    public final boolean busy;
    public final x0.V_2 text;
    public final U5.c_2 onConfirm;

    public DialogContentLambda(boolean busy, x0.V_2 text, U5.c_2 onConfirm) {
        this.busy = busy;
        this.text = text;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object h(Object scope, Object composerArgument, Object changed) {
        x0.p_2 composer = (x0.p_2) composerArgument;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            HelpThreadViewsKt.NoteDialogContent(this.busy, this.text, note -> {
                this.onConfirm.l(note);
                return kotlin.Unit.INSTANCE;
            }, composer.real(), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
