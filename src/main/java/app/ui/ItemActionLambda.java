/*
 * Restart block of PersonScreens.PersonDetail (kind 1): when the real recomposer restarts the person detail, it
 * composes it again with the same view model, admin flag and onBack and the caller's changed flags, forced. Kind 7:
 * the same for the lead queue's item card (NortaVoScreenKt.NortaVoItemCard: item, enabled flag, onChoice).
 */
package app.ui;

import app.nortavo.ui.NortaVoScreenKt;
import app.support.PersonScreens;
import app.support.PersonViewModel;
import events.fyb.app.core.api.NortaVoItem;
import functions.ValueSupplier;
import runtime.Composer;

public final class ItemActionLambda implements U5.e_2 {
    private final int changed;
    private final int kind;
    private final PersonViewModel viewModel;
    private final ValueSupplier onBack;
    private final boolean isAdmin;
    private final NortaVoItem item;
    private final U5.c_2 onChoice;

    public ItemActionLambda(int changed, int kind, PersonViewModel viewModel, ValueSupplier onBack, boolean isAdmin) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.isAdmin = isAdmin;
        this.item = null;
        this.onChoice = null;
    }

    /** Kind 7: the queue item card's restart block (enabled is kept where kind 1 keeps the admin flag). */
    public ItemActionLambda(int changed, int kind, NortaVoItem item, U5.c_2 onChoice, boolean enabled) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = null;
        this.onBack = null;
        this.isAdmin = enabled;
        this.item = item;
        this.onChoice = onChoice;
    }

    /** Composes PersonDetail (kind 1) or NortaVoItemCard (kind 7) again. */
    @Override
    public Object j(Object composer, Object flags) {
        if (kind == 7) {
            NortaVoScreenKt.NortaVoItemCard(item, isAdmin, onChoice, (x0.p_2) composer, x0.d_2.b0(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        PersonScreens.PersonDetail(viewModel, isAdmin, onBack, Composer.of((x0.p_2) composer), x0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
