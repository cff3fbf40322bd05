/*
 * Restart block of PersonScreens.PersonDetail (kind 1): when the real recomposer restarts the person detail, it
 * composes it again with the same view model, admin flag and onBack and the caller's changed flags, forced.
 */
package app.ui;

import app.support.PersonScreens;
import app.support.PersonViewModel;
import functions.ValueSupplier;
import runtime.Composer;

public final class ItemActionLambda implements U5.e_2 {
    private final int changed;
    private final int kind;
    private final PersonViewModel viewModel;
    private final ValueSupplier onBack;
    private final boolean isAdmin;

    public ItemActionLambda(int changed, int kind, PersonViewModel viewModel, ValueSupplier onBack, boolean isAdmin) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.isAdmin = isAdmin;
    }

    /** Composes PersonDetail again (kind 1, the only one). */
    @Override
    public Object j(Object composer, Object flags) {
        PersonScreens.PersonDetail(viewModel, isAdmin, onBack, Composer.of((x0.p_2) composer), x0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
