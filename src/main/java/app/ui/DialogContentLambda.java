/*
 * Dialog contents. The (busy, text, onConfirm) form is the help thread's internal note dialog
 * (HelpScreensKt.ConfirmDialog): a note field over the remembered text and a confirm button that hands the
 * note to onConfirm. Kind 9 is a meeting's agenda-item request sheet (MeetingUiUtils.showSaveDialog: title and
 * body states, onSave gets both); kind 10 the question sheet of an agenda item (MeetingUiUtils.showEditDialog:
 * one text state, onSave gets the question).
 */
package app.ui;

import app.help.sync.HelpThreadViewsKt;
import app.meeting.request.AgendaRow;
import app.meeting.ui.MeetingSheetViewsKt;

public final class DialogContentLambda implements U5.f_2 {
    public final boolean busy;
    public final x0.V_2 text;
    public final U5.c_2 onConfirm;
    /** -1 for the note dialog form, else 9 or 10. */
    public final int kind;
    /** Kind 9: the body state. */
    public final x0.V_2 body;
    /** Kind 9: the request's onSave (title, body). */
    public final U5.e_2 onSend;
    /** Kind 10: the agenda row the question is about. */
    public final AgendaRow entry;

    public DialogContentLambda(boolean busy, x0.V_2 text, U5.c_2 onConfirm) {
        this(busy, text, onConfirm, null, null, null, -1);
    }

    public DialogContentLambda(boolean busy, x0.V_2 title, x0.V_2 body, U5.e_2 onSave, int kind) {
        this(busy, title, null, body, onSave, null, kind);
    }

    public DialogContentLambda(boolean busy, x0.V_2 question, U5.c_2 onSave, AgendaRow entry, int kind) {
        this(busy, question, onSave, null, null, entry, kind);
    }

    private DialogContentLambda(boolean busy, x0.V_2 text, U5.c_2 onConfirm, x0.V_2 body, U5.e_2 onSend, AgendaRow entry, int kind) {
        this.busy = busy;
        this.text = text;
        this.onConfirm = onConfirm;
        this.body = body;
        this.onSend = onSend;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composerArgument, Object changed) {
        x0.p_2 composer = (x0.p_2) composerArgument;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.B()) {
            composer.O();
        } else if (this.kind == 9) {
            MeetingSheetViewsKt.AgendaRequestContent(this.busy, this.text, this.body, (title, text) -> {
                this.onSend.j(title, text);
                return kotlin.Unit.INSTANCE;
            }, composer.real(), 0);
        } else if (this.kind == 10) {
            MeetingSheetViewsKt.AgendaQuestionContent(this.entry, this.busy, this.text, question -> {
                this.onConfirm.l(question);
                return kotlin.Unit.INSTANCE;
            }, composer.real(), 0);
        } else {
            HelpThreadViewsKt.NoteDialogContent(this.busy, this.text, note -> {
                this.onConfirm.l(note);
                return kotlin.Unit.INSTANCE;
            }, composer.real(), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
