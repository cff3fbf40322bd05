/*
 * Restart block of SupportScreens.MessageBubble (kind 0: the early return of a bubble, kind 1: the full bubble):
 * when the real recomposer restarts a message bubble, it composes it again with the same message, requester name
 * and callbacks and the caller's changed flags, forced.
 */
package app.support;

import events.fyb.app.core.api.SupportMessage;
import functions.ValueAction;
import functions.ValueSupplier;

import runtime.Composer;

public final class MessageBubbleRestart implements U5.e_2 {
    private final SupportMessage message;
    private final String requesterName;
    private final ValueSupplier onAuthorClick;
    private final ValueSupplier onEdit;
    private final ValueAction onOpenAttachment;
    private final int changed;
    private final int kind;

    public MessageBubbleRestart(SupportMessage message, String requesterName, ValueSupplier onAuthorClick, ValueSupplier onEdit,
            ValueAction onOpenAttachment, int changed, int kind) {
        this.message = message;
        this.requesterName = requesterName;
        this.onAuthorClick = onAuthorClick;
        this.onEdit = onEdit;
        this.onOpenAttachment = onOpenAttachment;
        this.changed = changed;
        this.kind = kind;
    }

    /** Composes MessageBubble again (both kinds). */
    @Override
    public Object j(Object composer, Object flags) {
        SupportScreens.MessageBubble(message, requesterName, onAuthorClick, onEdit, onOpenAttachment, Composer.of((x0.p_2) composer),
                x0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
