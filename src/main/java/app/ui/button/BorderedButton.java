/*
 * Restart block of app.repo.TicketUiKt.ApplySecureFlag (kind 1): when the recomposer restarts it, it runs it again
 * with the caller's changed flags (forced).
 */
package app.ui.button;

import app.repo.TicketUiKt;

public final class BorderedButton implements U5.e_2 {
    private final int changed;
    private final int kind;

    public BorderedButton(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    /** Runs ApplySecureFlag again. */
    @Override
    public Object j(Object composer, Object flags) {
        TicketUiKt.ApplySecureFlag(x0.d_2.b0(changed | 1), (x0.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
