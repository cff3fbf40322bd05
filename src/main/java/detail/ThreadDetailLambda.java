/*
 * Restart block of SupportScreens.ThreadDetail (kind 2): when the real recomposer restarts the thread layout, it
 * composes it again with the same thread, busy flag, view model and person callback and the caller's changed
 * flags, forced.
 */
package detail;

import app.support.SupportScreens;
import app.support.SupportViewModel;
import events.fyb.app.core.api.SupportThread;
import functions.ValueAction;

import runtime.Composer;

public final class ThreadDetailLambda implements U5.e_2 {
    private final int changed;
    private final int kind;
    private final ValueAction onOpenPerson;
    private final SupportThread thread;
    private final SupportViewModel viewModel;
    private final boolean busy;

    public ThreadDetailLambda(int changed, int kind, ValueAction onOpenPerson, SupportThread thread, SupportViewModel viewModel,
            boolean busy) {
        this.changed = changed;
        this.kind = kind;
        this.onOpenPerson = onOpenPerson;
        this.thread = thread;
        this.viewModel = viewModel;
        this.busy = busy;
    }

    /** Composes ThreadDetail again (kind 2, the only one). */
    @Override
    public Object j(Object composer, Object flags) {
        SupportScreens.ThreadDetail(thread, busy, viewModel, onOpenPerson, Composer.of((x0.p_2) composer), x0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
