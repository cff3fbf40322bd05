/*
 * Restart block of SupportScreens.RequestListScreen (kind 1): when the real recomposer restarts the support
 * request list, it composes it again with the same callbacks, padding and parent route and the caller's changed
 * flags, forced.
 */
package callbacks;

import app.support.SupportScreens;

import functions.ValueAction;
import functions.ValueSupplier;

import layout.ContentPadding;

import runtime.Composer;

public final class ButtonHostRedirect implements U5.e_2 {
    private final ContentPadding contentPadding;
    private final String parent;
    private final ValueSupplier onBack;
    private final ValueAction onOpenRequest;
    private final ValueSupplier onOpenTeam;
    private final int changed;
    private final int kind;

    public ButtonHostRedirect(ContentPadding contentPadding, String parent, ValueSupplier onBack,
            ValueAction onOpenRequest, ValueSupplier onOpenTeam, int changed, int kind) {
        this.contentPadding = contentPadding;
        this.parent = parent;
        this.onBack = onBack;
        this.onOpenRequest = onOpenRequest;
        this.onOpenTeam = onOpenTeam;
        this.changed = changed;
        this.kind = kind;
    }

    /** Composes RequestListScreen again (kind 1, the only one). */
    @Override
    public Object j(Object composer, Object flags) {
        SupportScreens.RequestListScreen(x0.d_2.b0(changed | 1), onBack, onOpenTeam, onOpenRequest, contentPadding,
                parent, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
