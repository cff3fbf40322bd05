/*
 * The text of one item of a help thread's status menu (ScreenLambda kind 10, HelpScreensKt.ThreadStatusBar's
 * dropdown), kind 8: the option's translated label (the status bar's labels by status key; the key itself when it
 * has none), bold when the option is the thread's current status.
 */
package app.ui.screen;

import app.gallery.AppColors;
import events.fyb.app.core.api.HelpThread;
import java.util.Map;

public final class FlowHelper implements U5.e_2 {
    /** The status labels by key (a Map). */
    public final Object labels;
    public final String option;
    public final HelpThread thread;
    /** Which text: 8 the status menu item's. */
    public final int kind;

    public FlowHelper(Object labels, String option, HelpThread thread, int kind) {
        this.labels = labels;
        this.option = option;
        this.thread = thread;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return H5.C_2.a;
        }
        Object label = ((Map) this.labels).get(this.option);
        t0.o4_2.b(label != null ? (String) label : this.option, null, 0L, 0L, null,
                V5.j_2.a(this.option, this.thread.status) ? v1.x.R : v1.x.O, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppColors.textStyle, composer, 0, 1572864, 65502);
        return H5.C_2.a;
    }
}
