/*
 * A semantics block that describes its node with a text (kind 15: TicketUiKt.TicketCard's photo hint gets the photo
 * description as its content description). The block receives the node's semantics receiver.
 */
package app.support;

import o1.SemanticsPropertyReceiver;

public final class SemanticsAction implements U5.c_2 {
    public final String text;
    public final int kind;

    public SemanticsAction(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    /** Sets the node's content description to the text. */
    @Override
    public Object l(Object receiver) {
        o1.t_2.e((SemanticsPropertyReceiver) receiver, this.text);
        return kotlin.Unit.INSTANCE;
    }
}
