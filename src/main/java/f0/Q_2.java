/*
 * One-argument lambda chosen by L, over the registry M. Case 0 asks M.b(obj) and gives true when M
 * is null. Any other value wraps the given Map together with M in a new T_2.
 */
package f0;

import java.util.Map;

public final class Q_2 extends V5.k_2 implements U5.c_2 {
    public final int L;
    public final G0.j_2 M;

    public Q_2(G0.j_2 registry, int index) {
        super(1);
        this.L = index;
        this.M = registry;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.L) {
            case 0: {
                G0.j_2 registry = this.M;
                return registry != null ? registry.b(obj) : true;
            }
            default: {
                Map map = (Map) obj;
                return new T_2(this.M, map);
            }
        }
    }
}
