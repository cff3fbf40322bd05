/*
 * The confirm action of SupportScreens.ThreadDetail's two note dialogs (StatusBanner): kind 1 is the status
 * sheet's, kind 0 the follow-up sheet's. It is called with the dialog's note text, sets the thread's request
 * to closed (1) or back to open for a follow-up (0) through the status update (UpdateStatusLambda, run through
 * the view model's fetcher as ActionHandler2 kind 5 does), and closes the dialog. No support note path is
 * visible, so the note text itself is not sent (GUESS of what both sheets confirm).
 */
package app.support;

import app.tickets.ResultFetcher;
import runtime.MutableState;

public final class StatusChangeAction implements U5.c_2 {
    private final SupportViewModel viewModel;
    private final MutableState sheet;
    private final int kind;

    public StatusChangeAction(SupportViewModel viewModel, MutableState sheet, int kind) {
        this.viewModel = viewModel;
        this.sheet = sheet;
        this.kind = kind;
    }

    /** Starts the status update for the confirmed note and closes the sheet. */
    @Override
    public Object l(Object note) {
        V5.j_2.f(note, "note");
        UpdateStatusLambda update = new UpdateStatusLambda(viewModel, kind == 1 ? "closed" : "open", null);
        ResultFetcher.Companion.startCollecting(viewModel.fetcher, androidx.lifecycle.Z_2.k(viewModel), update);
        sheet.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
