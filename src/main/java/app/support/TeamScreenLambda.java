/*
 * Restart block of SupportScreens.TeamScreen (kind 0): when the real recomposer restarts the team view of a support
 * request, it composes it again with the same request id, padding, parent route and callbacks and the caller's
 * changed flags, forced.
 */
package app.support;

import functions.ValueAction;
import functions.ValueSupplier;

import layout.ContentPadding;

import runtime.Composer;

public final class TeamScreenLambda implements U5.e_2 {
    private final String requestId;
    private final ContentPadding contentPadding;
    private final String parent;
    private final ValueSupplier onBack;
    private final ValueAction onOpenAdminPerson;
    private final int changed;
    private final int kind;

    public TeamScreenLambda(String requestId, ContentPadding contentPadding, String parent, ValueSupplier onBack,
            ValueAction onOpenAdminPerson, int changed, int kind) {
        this.requestId = requestId;
        this.contentPadding = contentPadding;
        this.parent = parent;
        this.onBack = onBack;
        this.onOpenAdminPerson = onOpenAdminPerson;
        this.changed = changed;
        this.kind = kind;
    }

    /** Composes TeamScreen again (kind 0, the only one). */
    @Override
    public Object j(Object composer, Object flags) {
        SupportScreens.TeamScreen(x0.d_2.b0(changed | 1), onBack, onOpenAdminPerson, contentPadding, requestId, parent,
                (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
