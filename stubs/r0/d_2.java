/*
 * Stand-in for the R8 name r0.d_2: a class R8 merged from helpers; r is an app composable merged in, the unread dot
 * (app.ui.event.HomeScreenKt.unreadDot, whose restart block is app.gallery.ActionDispatcher kind 3), handed on to.
 */
package r0;

public final class d_2 {
    private d_2() {
    }

    /** HomeScreenKt.unreadDot(modifier). */
    public static void r(J0.q_2 modifier, x0.p_2 composer, int changed) {
        app.ui.event.HomeScreenKt.unreadDot(modifier, composer, changed);
    }
}
