/*
 * One-argument callbacks of the help thread's dialogs, each holding the model and the dialog's
 * visibility holder. Kind 0 is the confirm dialog's confirm: the typed text is added to the thread
 * as a note and the dialog closes. Kind 1 is the handover sheet's selection: the chosen person
 * (their id) becomes the thread's assignee and the sheet closes.
 */
package app.help.sync;

public final class ThreadLambda implements U5.c_2 {
    public final HelpThreadViewModel viewModel;
    public final x0.V_2 visible;
    /** 0 confirm (note), 1 select (assignee). */
    public final int kind;

    public ThreadLambda(HelpThreadViewModel viewModel, x0.V_2 visible, int kind) {
        this.viewModel = viewModel;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        if (this.kind == 0) {
            this.viewModel.note((String) value);
        } else {
            this.viewModel.assign(value == null ? null : value.toString());
        }
        this.visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
