/*
 * Content of the "inbox" NavHost destination that LambdaHandler case 2 registers (kind 0): the notifications screen
 * (HomeScreenKt.notificationsScreen) with the NavHost's padding, the parent title for its back header and the
 * captured callback as its onBack.
 */
package app.nav.tabs;

public final class InboxRoute implements U5.g_2 {
    public final c0.i0_2 contentPadding;
    public final String parent;
    public final U5.a_2 onBack;
    public final int kind;

    public InboxRoute(c0.i0_2 contentPadding, String parent, U5.a_2 onBack, int kind) {
        this.contentPadding = contentPadding;
        this.parent = parent;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object entry, Object composer, Object changed) {
        app.ui.event.HomeScreenKt.notificationsScreen(this.contentPadding, this.parent, this.onBack, (x0.p_2) composer, 0);
        return H5.C_2.a;
    }
}
