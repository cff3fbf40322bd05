/*
 * Defers a call to FocusManagerRef.TextBlock with the stored title and duration until j receives a
 * composer. j casts $changed and otherwise ignores it, always passing x0.d_2.b0(7) instead.
 */
package app.gallery;

import components.FocusManagerRef;

public final class TextBlockAction implements U5.e_2 {
    public final String title;
    public final long duration;

    public TextBlockAction(int i, long j, String str) {
        this.title = str;
        this.duration = j;
    }

    @Override
    public final Object j(Object composer, Object $changed) {
        ((Integer) $changed).getClass();
        int changed = x0.d_2.b0(7);
        FocusManagerRef.TextBlock(this.title, this.duration, (x0.p_2) composer, changed);
        return H5.C_2.a;
    }
}
