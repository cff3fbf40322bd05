/*
 * The reply bar at the bottom of SupportScreens.ThreadDetail (the Surface's (composer, changed) content): the
 * notice line while the composer reports an error, a progress line while pictures upload, the help-page search
 * button (opens the search sheet) and the reply field writing the view model's reply. Drawn by ReplyBarView.kt.
 * The thread, the picture suggestions and the upload shortcuts are kept as the call passes them; no send call is
 * visible on SupportViewModel, so the bar has no send button yet (GUESS: it belongs here once one exists).
 */
package app.support;

import events.fyb.app.core.api.SupportThread;
import input.TextFieldValue;
import runtime.MutableState;

public final class ReplyBarContent implements U5.e_2 {
    private final boolean busy;
    private final SupportViewModel viewModel;
    private final String noticeTitle;
    private final TextFieldValue reply;
    private final SupportThread thread;
    private final MutableState suggestions;
    private final MutableState shortcuts;
    private final boolean sending;
    private final MutableState showSearchSheet;
    private final MutableState composerStatus;
    private final MutableState pendingUploads;

    public ReplyBarContent(boolean busy, SupportViewModel viewModel, String noticeTitle, TextFieldValue reply, SupportThread thread,
            MutableState suggestions, MutableState shortcuts, boolean sending, MutableState showSearchSheet,
            MutableState composerStatus, MutableState pendingUploads) {
        this.busy = busy;
        this.viewModel = viewModel;
        this.noticeTitle = noticeTitle;
        this.reply = reply;
        this.thread = thread;
        this.suggestions = suggestions;
        this.shortcuts = shortcuts;
        this.sending = sending;
        this.showSearchSheet = showSearchSheet;
        this.composerStatus = composerStatus;
        this.pendingUploads = pendingUploads;
    }

    @Override
    public Object j(Object composerArgument, Object changed) {
        x0.p_2 composer = (x0.p_2) composerArgument;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        ReplyBarViewKt.ReplyBar(busy || sending, noticeTitle, reply.real().real(), composerStatus.getValue() != null,
                Boolean.TRUE.equals(pendingUploads.getValue()), showSearchSheet,
                value -> {
                    viewModel.setReply(w1.z_2.of(value));
                    return kotlin.Unit.INSTANCE;
                }, composer.real(), 0);
        return kotlin.Unit.INSTANCE;
    }
}
