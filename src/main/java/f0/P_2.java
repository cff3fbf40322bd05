/*
 * A node that publishes scroll semantics for a list. x adds the index-of-key action, the scroll
 * range on the axis set by Z_3, a scroll-to-index action when a0 is set, an offset action, and the
 * collection info from Y. Items come from X and the scroll figures from Y.
 */
package f0;

import h1.p0;

import i1.t0_2;

public final class P_2 extends J0.p_2 implements p0 {
    public o1.i b0;
    public N_2 d0;
    public b6.c_2 X;
    public L_2 Y;
    public Z.Y_2 Z_3;
    public boolean a0;
    /**
     * c0 is built once and never rebuilt, while b0 and d0 are rebuilt by I0.
     */
    public final N_2 c0;

    public P_2(b6.c_2 itemsProvider, L_2 state, Z.Y_2 orientation, boolean scrollEnabled) {
        this.X = itemsProvider;
        this.Y = state;
        this.Z_3 = orientation;
        this.a0 = scrollEnabled;
        this.c0 = new N_2(this, 0);
        I0();
    }

    /**
     * I0 must run again after a0 changes. d0 exists only while scrolling is enabled, and otherwise
     * x leaves the scroll-to-index action out.
     */
    public final void I0() {
        this.b0 = new o1.i(new M_2(this, 1), new M_2(this, 2));
        this.d0 = this.a0 ? new N_2(this, 1) : null;
    }

    @Override
    public final void x(o1.k_2 config) {
        o1.t_2.l(config);
        N_2 indexOfAction = this.c0;
        config.f(o1.r_2.E, indexOfAction);
        // A vertical orientation sets the range under o1.r_2.p. Any other orientation uses
        // o1.r_2.o. (Dead reads R8 left here, of the semantics properties' delegated KProperty array
        // o1.t_2.a, private to its class, are dropped: nothing used them.)
        if (this.Z_3 == Z.Y_2.Vertical) {
            o1.i range = this.b0;
            o1.u_2 key = o1.r_2.p;
            key.a(config, range);
        } else {
            o1.i range = this.b0;
            o1.u_2 key = o1.r_2.o;
            key.a(config, range);
        }
        N_2 scrollToIndexAction = this.d0;
        if (scrollToIndexAction != null) {
            config.f(o1.j_2.f, new o1.a_2(null, scrollToIndexAction));
        }
        M_2 offsetProvider = new M_2(this, 0);
        // A new M_2 offset provider is wrapped in t0_2(12, …) each time x runs.
        config.f(o1.j_2.A, new o1.a_2(null, new t0_2(12, offsetProvider)));
        o1.b_2 collectionInfo = this.Y.e();
        o1.u_2 infoKey = o1.r_2.f;
        infoKey.a(config, collectionInfo);
    }

    @Override
    public final boolean x0() {
        return false;
    }
}
