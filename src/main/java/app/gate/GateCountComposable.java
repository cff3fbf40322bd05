/*
 * Captures the arguments for one GateCountViews.show call so it can be run later with a composer.
 * j casts its first argument to x0.p_2 and requires a non-null Integer as the second, but
 * otherwise ignores it. It passes changedFlags with bit 1 forced on through x0.d_2.b0; for
 * changedFlags 6, the value given to b0 is 7.
 */
package app.gate;

import app.ui.GateCountViews;

public final class GateCountComposable implements U5.e_2 {
    public final String title;
    public final String subtitle;
    public final int count;
    public final int total;
    public final boolean enabled;
    public final U5.c_2 action;
    public final int changedFlags;
    public final int defaultFlags;

    public GateCountComposable(String title, String subtitle, int count, int total, boolean enabled,
                               U5.c_2 action, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.total = total;
        this.enabled = enabled;
        this.action = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) changed).getClass();
        int updatedFlags = x0.d_2.b0(this.changedFlags | 1);
        GateCountViews.show(this.title, this.subtitle, this.count, this.total, this.enabled,
                this.action, composer, updatedFlags, this.defaultFlags);
        return H5.C_2.a;
    }
}
