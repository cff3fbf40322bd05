/*
 * The help thread header's trailing content (HelpScreensKt.ThreadBody): the thread's status bar
 * (HelpScreensKt.ThreadStatusBar). Its menu opens for the desk only (a thread seen from the desk); a status picked
 * there goes to the model's changeStatus.
 */
package app.ui.screen;

import app.help.sync.HelpScreensKt;
import app.help.sync.HelpThreadViewModel;
import events.fyb.app.core.api.HelpThread;

public final class ThreadHeaderLambda implements U5.e_2 {
    public final HelpThread helpThread;
    public final boolean fromDesk;
    public final HelpThreadViewModel viewModel;

    public ThreadHeaderLambda(HelpThread helpThread, boolean fromDesk, HelpThreadViewModel viewModel) {
        this.helpThread = helpThread;
        this.fromDesk = fromDesk;
        this.viewModel = viewModel;
    }

    @Override
    public Object j(Object composerArgument, Object changed) {
        x0.p_2 composer = (x0.p_2) composerArgument;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            HelpScreensKt.ThreadStatusBar(this.helpThread, !this.fromDesk, status -> {
                this.viewModel.changeStatus((String) status);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
