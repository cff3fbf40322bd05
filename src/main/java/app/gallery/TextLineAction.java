/*
 * Defers a call to FocusManagerRef.TextLine with the stored title and duration; j ignores $changed
 * beyond the cast and passes x0.d_2.b0(mask | 1), so bit 0 of what it passes in is always set.
 */
package app.gallery;

import components.FocusManagerRef;

public final class TextLineAction implements U5.e_2 {
    public final String title;
    public final long duration;
    public final int mask;

    public TextLineAction(int i, long j, String str) {
        this.title = str;
        this.duration = j;
        this.mask = i;
    }

    @Override
    public final Object j(Object composer, Object $changed) {
        ((Integer) $changed).getClass();
        int changed = x0.d_2.b0(this.mask | 1);
        FocusManagerRef.TextLine(this.title, this.duration, (x0.p_2) composer, changed);
        return H5.C_2.a;
    }

}
