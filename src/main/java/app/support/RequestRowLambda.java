/*
 * Restart block of SupportScreens.RequestRowItem (kind 0): when the real recomposer restarts a support request
 * row, it composes it again with the same row and click callback and the caller's changed flags, forced.
 */
package app.support;

import events.fyb.app.core.api.SupportRequestRow;

import functions.ValueSupplier;

import runtime.Composer;

public final class RequestRowLambda implements U5.e_2 {
    private final int changed;
    private final int kind;
    private final SupportRequestRow row;
    private final ValueSupplier onClick;

    public RequestRowLambda(int changed, int kind, SupportRequestRow row, ValueSupplier onClick) {
        this.changed = changed;
        this.kind = kind;
        this.row = row;
        this.onClick = onClick;
    }

    /** Composes RequestRowItem again (kind 0, the only one). */
    @Override
    public Object j(Object composer, Object flags) {
        SupportScreens.RequestRowItem(row, onClick, (Composer) composer, x0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
