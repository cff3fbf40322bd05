/*
 * Restart block of SupportScreens.ThreadActions (kinds 0 and 1, its two exits): when the real recomposer restarts
 * the status chip and menu, it composes them again with the same thread, busy flag and callback and the caller's
 * changed flags, forced.
 */
package app.support;

import events.fyb.app.core.api.SupportThread;

import functions.ValueAction;

import runtime.Composer;

public final class ThreadActionsLambda implements U5.e_2 {
    private final SupportThread thread;
    private final boolean busy;
    private final ValueAction onSelect;
    private final int changed;
    private final int kind;

    public ThreadActionsLambda(SupportThread thread, boolean busy, ValueAction onSelect, int changed, int kind) {
        this.thread = thread;
        this.busy = busy;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    /** Composes ThreadActions again (both kinds do the same). */
    @Override
    public Object j(Object composer, Object flags) {
        SupportScreens.ThreadActions(thread, busy, onSelect, (Composer) composer, x0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
