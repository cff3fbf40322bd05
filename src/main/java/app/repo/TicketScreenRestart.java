/*
 * Restart block of TicketUiKt.TicketScreen: when the recomposer restarts the ticket screen, it composes it again
 * with the same padding, parent title and back action and the caller's changed flags (forced).
 */
package app.repo;

import c0.i0_2;

public final class TicketScreenRestart implements U5.e_2 {
    private final i0_2 contentPadding;
    private final String parent;
    private final U5.a_2 onBack;
    private final int changed;

    public TicketScreenRestart(i0_2 contentPadding, String parent, U5.a_2 onBack, int changed) {
        this.contentPadding = contentPadding;
        this.parent = parent;
        this.onBack = onBack;
        this.changed = changed;
    }

    /** Composes TicketScreen again. */
    @Override
    public Object j(Object composer, Object flags) {
        TicketUiKt.TicketScreen(contentPadding, parent, onBack, (x0.p_2) composer, x0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
