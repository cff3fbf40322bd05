/*
 * The help thread header's trailing content (HelpScreensKt.ThreadBody): the thread's status tag. The desk flag is
 * kept as the caller gives it.
 */
package app.ui.screen;

import app.help.sync.HelpThreadViewsKt;
import events.fyb.app.core.api.HelpThread;

public final class ThreadHeaderLambda implements U5.e_2 {
    public final HelpThread helpThread;
    public final boolean fromDesk;

    public ThreadHeaderLambda(HelpThread helpThread, boolean fromDesk) {
        this.helpThread = helpThread;
        this.fromDesk = fromDesk;
    }

    @Override
    public Object j(Object composerArgument, Object changed) {
        x0.p_2 composer = (x0.p_2) composerArgument;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            HelpThreadViewsKt.ThreadStatusTag(this.helpThread, composer.real(), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
