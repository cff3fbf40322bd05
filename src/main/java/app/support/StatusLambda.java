/*
 * Two (scope, composer, changed) contents of SupportScreens' status controls, told apart by their constructors:
 * the status menu of ThreadActions (thread, onSelect, the choices other than spam, whether a spam choice exists,
 * the menu's expanded state) and the note dialog of StatusBanner (busy, title, the saveable note, onConfirm,
 * action label). Drawn by StatusDialogViews.kt.
 */
package app.support;

import events.fyb.app.core.api.SupportThread;
import functions.ValueAction;
import java.util.List;
import runtime.MutableState;

public final class StatusLambda implements U5.f_2 {
    private final boolean menu;
    private final SupportThread thread;
    private final ValueAction action;
    private final List available;
    private final boolean flag;
    private final MutableState state;
    private final String title;
    private final String label;

    /** The status menu's items. */
    public StatusLambda(SupportThread thread, ValueAction onSelect, List available, boolean hasSpam, MutableState expanded) {
        this.menu = true;
        this.thread = thread;
        this.action = onSelect;
        this.available = available;
        this.flag = hasSpam;
        this.state = expanded;
        this.title = null;
        this.label = null;
    }

    /** The note dialog's content. */
    public StatusLambda(boolean busy, String title, MutableState note, ValueAction onConfirm, String label) {
        this.menu = false;
        this.thread = null;
        this.action = onConfirm;
        this.available = null;
        this.flag = busy;
        this.state = note;
        this.title = title;
        this.label = label;
    }

    @Override
    public Object h(Object scope, Object composerArgument, Object changed) {
        x0.p_2 composer = (x0.p_2) composerArgument;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        if (menu) {
            StatusDialogViewsKt.StatusMenuItems(thread, action, available, flag, state, composer.real(), 0);
        } else {
            StatusDialogViewsKt.StatusNoteDialog(flag, title, state, action, label, composer.real(), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
