/*
 * The notifications list's item content (callbacks2.ActionHandler kind 16; HomeScreenKt.notificationList
 * builds the same list under the name NotificationListContent): a lazy-list item drawing the inbox's rows,
 * each opening its notification through the callback.
 */
package app.inbox;

import app.tickets.Inbox;

public final class InboxItemRenderer implements U5.f_2 {
    /** The inbox whose notifications are drawn. */
    public final Inbox inbox;
    /** Called with the tapped notification. */
    public final kotlin.jvm.functions.Function1 onOpen;
    /** Which content this is (1: the inbox rows, the only one built). */
    public final int kind;

    public InboxItemRenderer(Inbox inbox, kotlin.jvm.functions.Function1 onOpen, int kind) {
        this.inbox = inbox;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    /** Draws the rows, in the lazy item scope p1, with composer p2. */
    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        x0.p_2 composer = (x0.p_2) composerArg;
        InboxViewsKt.InboxRows(this.inbox, this.onOpen, composer.real(), 0);
        return H5.C_2.a;
    }
}
