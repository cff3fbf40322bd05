/*
 * Content lambda of a dialog's text (kind 29: the lead queue's held-decision dialog, NortaVoScreenKt): the message
 * as plain text.
 */
package app.notices;

import app.nortavo.ui.NoticeViewsKt;

import kotlin.jvm.functions.Function2;

public final class MessageTextLambda implements Function2 {
    public final String message;
    public final int kind;

    public MessageTextLambda(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    /** composer is the caller's composer; changed is not read. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        NoticeViewsKt.NoticeText(this.message, ((x0.p_2) composer).real(), 0);
        return kotlin.Unit.INSTANCE;
    }
}
