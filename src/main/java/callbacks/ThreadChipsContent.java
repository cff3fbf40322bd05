/*
 * The chip row under a support thread's header (SupportScreens.ThreadDetail, a (scope, composer, changed) FlowRow
 * content lambda; kind 1 is the only one built): the status chip with its menu of status choices
 * (SupportScreens.ThreadActions). A picked choice becomes the request's status through the status update
 * (UpdateStatusLambda through the view model's fetcher, as ActionHandler2 kind 5 runs it); "closed" instead opens
 * the status sheet, whose note dialog closes the request (StatusChangeAction kind 1). GUESS: which choice goes
 * through the sheet is not visible.
 */
package callbacks;

import app.support.SupportScreens;
import app.support.SupportViewModel;
import app.support.UpdateStatusLambda;
import app.tickets.ResultFetcher;
import events.fyb.app.core.api.SupportStatusChoice;
import events.fyb.app.core.api.SupportThread;
import runtime.MutableState;

public final class ThreadChipsContent implements U5.f_2 {
    private final int kind;
    private final SupportThread thread;
    private final SupportViewModel viewModel;
    private final MutableState statusSheet;
    private final boolean busy;

    public ThreadChipsContent(int kind, SupportThread thread, SupportViewModel viewModel, MutableState statusSheet, boolean busy) {
        this.kind = kind;
        this.thread = thread;
        this.viewModel = viewModel;
        this.statusSheet = statusSheet;
        this.busy = busy;
    }

    @Override
    public Object h(Object scope, Object composerArgument, Object changed) {
        x0.p_2 composer = (x0.p_2) composerArgument;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        U5.c_2 onSelect = choice -> {
            String status = choice instanceof SupportStatusChoice ? ((SupportStatusChoice) choice).value : String.valueOf(choice);
            if ("closed".equals(status)) {
                statusSheet.setValue(Boolean.TRUE);
            } else {
                ResultFetcher.Companion.startCollecting(viewModel.fetcher, androidx.lifecycle.Z_2.k(viewModel),
                        new UpdateStatusLambda(viewModel, status, null));
            }
            return kotlin.Unit.INSTANCE;
        };
        SupportScreens.ThreadActions(thread, busy, onSelect, runtime.Composer.of(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
