/*
 * The content of one ducky server's admin section (repo.ScreenLambda variant 2, the section titled by the
 * server's name): the message for that server, kept in the message state, and the notice to choose a channel
 * while the channel state holds none (DuckyServerViews.kt).
 */
package app.admin;

import events.fyb.app.core.api.AdminDucky;
import events.fyb.app.core.api.AdminDuckyServer;

public final class DuckyServerContent implements U5.f_2 {
    /** The ducky page (its longest message allowed). */
    public final AdminDucky ducky;
    /** The server the section is for. */
    public final AdminDuckyServer server;
    /** The message text typed for the server. */
    public final x0.V_2 message;
    /** The channel chosen for the message (null while none is). */
    public final x0.V_2 channel;
    /** Which content: 0, the only one. */
    public final int kind;

    public DuckyServerContent(AdminDucky ducky, AdminDuckyServer server, x0.V_2 message, x0.V_2 channel, int kind) {
        this.ducky = ducky;
        this.server = server;
        this.message = message;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            DuckyServerViewsKt.DuckyServerView(ducky, message, channel, composer.real(), 0);
        }
        return H5.C_2.a;
    }
}
