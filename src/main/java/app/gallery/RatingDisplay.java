/*
 * Holds the arguments of one z.c_2.e call and replays that call when j runs with a composer. The
 * changed constructor argument is not stored.
 */
package app.gallery;

public final class RatingDisplay implements U5.e_2 {
    public final String label;
    public final int count;
    public final float value;
    public final J0.n_2 modifier;
    public final boolean enabled;

    public RatingDisplay(String label, int count, float value, J0.n_2 modifier, boolean enabled, int changed) {
        this.label = label;
        this.count = count;
        this.value = value;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from x0.d_2.b0(1) on every call. obj2 must be a non-null Integer, or the
        // cast and getClass() throw.
        int updatedFlags = x0.d_2.b0(1);
        J0.n_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        z.c_2.e(this.label, this.count, this.value, modifier, enabled, composer, updatedFlags);
        return H5.C_2.a;
    }
}
