/*
 * The restart block of NortaVoScreenKt.NortaVoScreen (a lead queue screen): reruns it with the same arguments.
 */
package app.sheets;

import app.nortavo.ui.NortaVoScreenKt;

public final class ScreenRestartLambda implements U5.e_2 {
    public final String base;
    public final String eventSlug;
    public final c0.i0_2 contentPadding;
    public final String parent;
    public final U5.a_2 onBack;
    /** The changed flags of the original call. */
    public final int changed;

    public ScreenRestartLambda(String base, String eventSlug, c0.i0_2 contentPadding, String parent, U5.a_2 onBack,
            int changed) {
        this.base = base;
        this.eventSlug = eventSlug;
        this.contentPadding = contentPadding;
        this.parent = parent;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        NortaVoScreenKt.NortaVoScreen(base, eventSlug, contentPadding, parent, onBack, (x0.p_2) composer,
                x0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
