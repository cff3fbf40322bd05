/*
 * Restart block of a detail screen opened by id, chosen by kind: 1 the admin ticket screen (AdminScreens.ticketScreen),
 * 9 the general meeting screen (MeetingScreensKt.renderScreen). The runtime calls it with the composer to draw the
 * same screen again on recomposition.
 */
package app.shared;

import app.admin.AdminScreens;
import app.meeting.ui.MeetingScreensKt;

public final class DetailScreenRestarter implements U5.e_2 {
    public final String ticketId;
    public final c0.i0_2 contentPadding;
    public final String parent;
    public final U5.a_2 onBack;

    /** The changed flags of the original call. */
    public final int changed;

    /** Which screen: 1 the ticket screen, 9 the general meeting screen. */
    public final int kind;

    public DetailScreenRestarter(String ticketId, c0.i0_2 contentPadding, String parent, U5.a_2 onBack, int changed,
            int kind) {
        this.ticketId = ticketId;
        this.contentPadding = contentPadding;
        this.parent = parent;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        if (kind == 9) {
            MeetingScreensKt.renderScreen(ticketId, contentPadding, parent, onBack, (x0.p_2) composer,
                    x0.d_2.b0(changed | 1));
        } else {
            AdminScreens.ticketScreen(ticketId, contentPadding, parent, onBack, (x0.p_2) composer,
                    x0.d_2.b0(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
