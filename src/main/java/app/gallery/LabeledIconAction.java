/*
 * Defers a call to AccountScreensKt.NamedLabel with the stored label, description, modifier and
 * size until j receives a composer; the incoming $changed is only cast, never forwarded.
 */
package app.gallery;

import app.account.AccountScreensKt;

public final class LabeledIconAction implements U5.e_2 {
    public final String label;
    public final String contentDescription;
    public final J0.q_2 modifier;
    public final float size;
    public final int flags;
    public final int mask;

    /**
     * The fifth argument is stored as mask and the sixth as flags; j passes mask | 1 through
     * x0.d_2.b0 and flags as NamedLabel's last argument.
     */
    public LabeledIconAction(String str, String str2, J0.q_2 modifier, float f, int i, int i2) {
        this.label = str;
        this.contentDescription = str2;
        this.modifier = modifier;
        this.size = f;
        this.mask = i;
        this.flags = i2;
    }

    @Override
    public final Object j(Object composer, Object $changed) {
        ((Integer) $changed).getClass();
        int changed = x0.d_2.b0(this.mask | 1);
        AccountScreensKt.NamedLabel(this.label, this.contentDescription, this.modifier, this.size, (x0.p_2) composer, changed, this.flags);
        return H5.C_2.a;
    }
}
