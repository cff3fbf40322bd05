/*
 * Restart block of the meeting's add sheet (MeetingUiUtils.showSaveDialog): the runtime calls it with the composer
 * to draw the same sheet again on recomposition.
 */
package app.admin;

import app.meeting.ui.MeetingUiUtils;

public final class SaveDialogBlock implements U5.e_2 {
    public final boolean visible;
    public final U5.e_2 onSave;
    public final U5.a_2 onDismiss;

    /** The changed flags of the original call. */
    public final int changed;

    public SaveDialogBlock(boolean visible, U5.e_2 onSave, U5.a_2 onDismiss, int changed) {
        this.visible = visible;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        MeetingUiUtils.showSaveDialog(visible, onSave, onDismiss, (x0.p_2) composer, x0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
