/*
 * One-argument lambda chosen by L. Case 0 looks up the index of a key in the items from M.X. Any
 * other value makes it a scroll-to-index action that checks the bounds and then hands the scroll
 * off.
 */
package f0;

import X.s0_2;

public final class N_2 extends V5.k_2 implements U5.c_2 {
    public final int L;
    public final P_2 M;

    public N_2(P_2 node, int index) {
        super(1);
        this.L = index;
        this.M = node;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.L) {
            case 0: {
                // index of the item with the given key, or -1
                y_2 items = (y_2) this.M.X.a();
                int count = items.a();
                int i = 0;
                while (true) {
                    // This is a linear scan that stops at the first item whose key equals obj. It
                    // falls through to -1 once all count items have been checked.
                    if (i < count) {
                        if (!items.d(i).equals(obj)) {
                            i++;
                            continue;
                        }
                    } else {
                        i = -1;
                    }
                    return i;
                }
            }
            default: {
                int target = ((Number) obj).intValue();
                P_2 node = this.M;
                y_2 items = (y_2) node.X.a();
                // The target must be in [0, count). For example, with 5 items a target of 5 throws
                // "Can't scroll to index 5, it is out of bounds [0, 5)".
                if (target < 0 || target >= items.a()) {
                    String message = s0_2.h("Can't scroll to index ", target, ", it is out of bounds [0, ")
                            .append(items.a()).append(')').toString();
                    throw new IllegalArgumentException(message.toString());
                }
                // The scroll is passed as O_2 to g6.B_2.s together with node.w0(). TRUE is
                // returned as soon as that call returns.
                g6.B_2.s(node.w0(), null, null, new O_2(node, target, null), 3);
                return Boolean.TRUE;
            }
        }
    }
}
