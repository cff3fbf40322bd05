/*
 * Restart block of SupportScreens.StatusBanner: when the real recomposer restarts the status sheet, it composes it
 * again with the same arguments, the caller's changed flags (forced) and default mask.
 */
package app.support;

import functions.ValueAction;
import functions.ValueSupplier;

import runtime.Composer;

public final class StatusBannerLambda implements U5.e_2 {
    private final boolean busy;
    private final ValueAction onConfirm;
    private final ValueSupplier onDismiss;
    private final String title;
    private final String actionLabel;
    private final int changed;
    private final int defaults;

    public StatusBannerLambda(boolean busy, ValueAction onConfirm, ValueSupplier onDismiss, String title,
            String actionLabel, int changed, int defaults) {
        this.busy = busy;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.title = title;
        this.actionLabel = actionLabel;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Composes StatusBanner again. */
    @Override
    public Object j(Object composer, Object flags) {
        SupportScreens.StatusBanner(busy, onConfirm, onDismiss, title, actionLabel, (Composer) composer,
                x0.d_2.b0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
