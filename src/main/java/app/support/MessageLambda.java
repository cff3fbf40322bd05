/*
 * Content lambdas of the support screens chosen by kind: kind 0 is a message bubble's body (the message text),
 * kind 2 a request row's trailing content (its status label, muted). Each draws through SupportContentViews.kt.
 */
package app.support;

import events.fyb.app.core.api.SupportMessage;
import events.fyb.app.core.api.SupportRequestRow;

public final class MessageLambda implements U5.e_2 {
    public final int kind;
    /** The SupportMessage (kind 0) or SupportRequestRow (kind 2) drawn. */
    public final Object target;

    public MessageLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Draws the content of this kind; skips when nothing changed. */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return H5.C_2.a;
        }
        if (this.kind == 0) {
            SupportMessage message = (SupportMessage) this.target;
            SupportContentViewsKt.MessageBodyView(message.body.isEmpty() ? message.text : message.body, composer.real(), 0);
        } else {
            SupportRequestRow row = (SupportRequestRow) this.target;
            SupportContentViewsKt.MutedLabelView(row.statusLabel.isEmpty() ? row.status : row.statusLabel, composer.real(), 0);
        }
        return H5.C_2.a;
    }
}
