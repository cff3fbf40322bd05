/*
 * One lambda class with three behaviours, chosen by L and all reading M.Y. Case 0 returns Y.a() -
 * Y.c() as a float. Case 1 returns Y.b(), and any other index returns Y.f(). P_2 uses cases 1 and
 * 2 for its range and case 0 for its offset provider.
 */
package f0;

public final class M_2 extends V5.k_2 implements U5.a_2 {
    public final int L;
    public final P_2 M;

    public M_2(P_2 node, int index) {
        super(0);
        this.L = index;
        this.M = node;
    }

    @Override
    public final Object a() {
        switch (this.L) {
            case 0: {
                P_2 node = this.M;
                return (float) (node.Y.a() - node.Y.c());
            }
            case 1:
                return this.M.Y.b();
            default:
                return this.M.Y.f();
        }
    }
}
