/*
 * Recomposition callback that redraws a screen from one action. j unboxes the int argument without
 * using it, ORs 1 into changed, passes the result through x0.d_2.b0, and then calls W3.a_2.n for
 * kind 0 or RoleScreensKt.RoleScreen for any other kind.
 */
package app.news.paging;

import roles.RoleScreensKt;

public final class SectionContent implements U5.e_2 {
    public final int kind;
    public final U5.c_2 action;
    public final int changed;

    public SectionContent(U5.c_2 action, int changed, int kind) {
        this.kind = kind;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                int flags = x0.d_2.b0(this.changed | 1);
                W3.a_2.n(this.action, composer, flags);
                return H5.C_2.a;
            }
            default: {
                int flags = x0.d_2.b0(this.changed | 1);
                RoleScreensKt.RoleScreen(this.action, composer, flags);
                return H5.C_2.a;
            }
        }
    }
}
