/*
 * Restart block of SupportScreens.ReplyField (kind 1, the message edit sheet): when the real recomposer restarts
 * it, it composes it again with the same message and callbacks and the caller's changed flags, forced.
 */
package screens;

import app.support.SupportScreens;
import events.fyb.app.core.api.SupportMessage;
import functions.ValueAction;
import functions.ValueSupplier;

import runtime.Composer;

public final class ScreenActionLambda implements U5.e_2 {
    private final SupportMessage message;
    private final ValueAction onSave;
    private final ValueSupplier onDismiss;
    private final int changed;
    private final int kind;

    public ScreenActionLambda(SupportMessage message, ValueAction onSave, ValueSupplier onDismiss, int changed, int kind) {
        this.message = message;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    /** Composes ReplyField again (kind 1, the only one). */
    @Override
    public Object j(Object composer, Object flags) {
        SupportScreens.ReplyField(message, onSave, onDismiss, Composer.of((x0.p_2) composer), x0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
