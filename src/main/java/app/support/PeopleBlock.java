/*
 * Restart block of PersonScreens.TopBar (kind 0): when the real recomposer restarts the person sheet, it composes it
 * again with the same onBack and content and the caller's changed flags, forced.
 */
package app.support;

import functions.ValueSupplier;
import lambdas.ComposableLambda;
import runtime.Composer;

public final class PeopleBlock implements U5.e_2 {
    private final ValueSupplier onBack;
    private final ComposableLambda content;
    private final int changed;
    private final int kind;

    public PeopleBlock(ValueSupplier onBack, ComposableLambda content, int changed, int kind) {
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /** Composes TopBar again (kind 0, the only one). */
    @Override
    public Object j(Object composer, Object flags) {
        PersonScreens.TopBar(onBack, content, Composer.of((x0.p_2) composer), x0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
