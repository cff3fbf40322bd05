/*
 * Holds the arguments for one of two composables and replays them when its j method is called with
 * a composer. Each constructor fixes kind and decides what target holds. The first stores a J0.q_2
 * modifier and sets kind 1. The second stores a U5.c_2 action and sets kind 0. So j must cast
 * target according to the constructor that built the object.
 */
package app.support;

import app.gallery.PageBinder;

public final class ActionInvoker implements U5.e_2 {
    // Selects which composable is re-run on recomposition.
    public final int kind;
    public final String first;
    public final String second;
    public final U5.a_2 callback;
    public final Object target;
    public final boolean flag;
    public final int flags;
    public final int extra;

    public ActionInvoker(String first, String second, U5.a_2 callback, J0.q_2 modifier, boolean flag, int flags, int extra) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.target = modifier;
        this.flag = flag;
        this.flags = flags;
        this.extra = extra;
    }

    public ActionInvoker(boolean flag, U5.c_2 action, U5.a_2 callback, String first, String second, int flags, int extra) {
        this.kind = 0;
        this.flag = flag;
        this.target = action;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Kind 0 goes to StatusBanner and every other value goes to bindPage. In both, flags is
        // sent with its low bit set, so flags 6 becomes 7 and flags 7 stays 7.
        switch (this.kind) {
            case 0: {
                x0.p_2 composer = (x0.p_2) composerArg;
                int updatedFlags = x0.d_2.b0(this.flags | 1);
                SupportScreens.StatusBanner(this.flag, (U5.c_2) this.target, this.callback, this.first, this.second, runtime.Composer.of(composer), updatedFlags, this.extra);
                return H5.C_2.a;
            }
            default: {
                x0.p_2 composer = (x0.p_2) composerArg;
                int updatedFlags = x0.d_2.b0(this.flags | 1);
                PageBinder.bindPage(this.first, this.second, this.callback, (J0.q_2) this.target, this.flag, composer, updatedFlags, this.extra);
                return H5.C_2.a;
            }
        }
    }
}
