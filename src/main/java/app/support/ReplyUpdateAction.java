/*
 * The thread reply's insert actions (ThreadDetail): kind 0 takes the help page picked in the search sheet and
 * adds "title: url" to the reply at the cursor, then closes the sheet (false); kind 1 takes a text (a message
 * being reused) with its line breaks made plain and each line trimmed, adds it followed by a blank line, then
 * clears the editing state (null). Both go through SupportScreens.appendReply and the view model's setReply, which
 * also saves the reply.
 */
package app.support;

import events.fyb.app.core.api.SupportHelpPage;
import input.TextFieldValue;
import runtime.MutableState;

public final class ReplyUpdateAction implements U5.c_2 {
    public final SupportViewModel viewModel;
    public final TextFieldValue reply;
    public final MutableState state;
    public final int kind;

    public ReplyUpdateAction(SupportViewModel viewModel, TextFieldValue reply, MutableState state, int kind) {
        this.viewModel = viewModel;
        this.reply = reply;
        this.state = state;
        this.kind = kind;
    }

    /** Adds the picked page (kind 0) or text (kind 1) to the reply and resets the state. */
    @Override
    public final Object l(Object value) {
        if (this.kind == 0) {
            SupportHelpPage page = (SupportHelpPage) value;
            this.viewModel.setReply(SupportScreens.appendReply(this.reply, page.title + ": " + page.url).real());
            this.state.setValue(Boolean.FALSE);
            return H5.C_2.a;
        }
        String[] lines = ((String) value).replace("\r\n", "\n").replace('\r', '\n').trim().split("\n", -1);
        StringBuilder text = new StringBuilder();
        for (String line : lines) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(line.trim());
        }
        if (text.length() > 0) {
            this.viewModel.setReply(SupportScreens.appendReply(this.reply, text.append("\n\n").toString()).real());
        }
        this.state.setValue(null);
        return H5.C_2.a;
    }
}
