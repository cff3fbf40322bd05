/*
 * Restart block of the agenda item's edit sheet (MeetingUiUtils.showEditDialog, kind 12): the runtime calls it with
 * the composer to draw the same sheet again on recomposition.
 */
package app.callbacks;

import app.meeting.request.AgendaRow;
import app.meeting.ui.MeetingUiUtils;

public final class EditDialogBlock implements U5.e_2 {
    public final AgendaRow entry;
    public final boolean visible;
    public final U5.c_2 onSave;
    public final U5.a_2 onDismiss;

    /** The changed flags of the original call. */
    public final int changed;

    /** Which sheet; 12 is the edit sheet. */
    public final int kind;

    public EditDialogBlock(AgendaRow entry, boolean visible, U5.c_2 onSave, U5.a_2 onDismiss, int changed, int kind) {
        this.entry = entry;
        this.visible = visible;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        MeetingUiUtils.showEditDialog(entry, visible, onSave, onDismiss, (x0.p_2) composer, x0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
