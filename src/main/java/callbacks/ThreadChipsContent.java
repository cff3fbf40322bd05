/*
 * The chip row under a support thread's header (SupportScreens.ThreadDetail, a (scope, composer, changed) FlowRow
 * content lambda; kind 1 is the only one built): the status chip with its menu of status choices
 * (SupportScreens.ThreadActions, drawn by SupportThreadAction). A picked choice, "spam" too, becomes the request's
 * status through the status update (ActionHandler2 kind 5: UpdateStatusLambda through the view model's fetcher).
 * Beside it, the note chip opens the status sheet, whose dialog posts a team note (SupportTextAction kind 1), on the team's view only (a request with status choices). GUESS: that the sheet is opened from this row
 * (nothing else gets its flag).
 */
package callbacks;

import app.support.SupportScreens;
import app.support.SupportViewModel;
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
        app.ui.ActionHandler2 updateStatus = new app.ui.ActionHandler2(1, viewModel, SupportViewModel.class, "updateStatus", "updateStatus(Ljava/lang/String;)V", 0, 5);
        app.util.ValueAction onSelect = choice -> updateStatus.l(choice instanceof SupportStatusChoice ? ((SupportStatusChoice) choice).value : String.valueOf(choice));
        new app.support.SupportThreadAction(thread, busy, onSelect, 0, 0).invoke(runtime.Composer.of(composer), 0);
        // The note chip only on the team's view of a request (one with status choices); the requester's own view
        // (job 14.5) has none, and the team's notes are not theirs to write.
        if (!thread.statusChoices.isEmpty()) {
            app.gallery.PageBinder.chip(0, 8, null, () -> {
                statusSheet.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, D.g_2.P(events.fyb.app.R.string.support_status_dialog_title, composer), composer, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
