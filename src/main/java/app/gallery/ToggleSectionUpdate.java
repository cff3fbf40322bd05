/*
 * Restart block of a section with a toggle title (AccountScreensKt.ToggleSection): the runtime calls it with the
 * composer to draw the same content again on recomposition, with the caller's changed flags (forced).
 */
package app.gallery;

import app.account.AccountScreensKt;

public final class ToggleSectionUpdate implements U5.e_2 {
    public final J0.n_2 modifier;
    public final String title;
    public final boolean skipSemantics;
    public final F0.b_2 content;
    /** The changed flags of the original call. */
    public final int changed;
    /** The defaults mask of the original call. */
    public final int defaults;

    public ToggleSectionUpdate(J0.n_2 modifier, String title, boolean skipSemantics, F0.b_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.skipSemantics = skipSemantics;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Draws the content again with the composer it is given. */
    @Override
    public final Object j(Object composer, Object ignored) {
        AccountScreensKt.ToggleSection(modifier, title, skipSemantics, content, (x0.p_2) composer, x0.d_2.b0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
