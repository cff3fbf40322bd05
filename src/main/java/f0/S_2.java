/*
 * Two-argument lambda that gathers the state of a T_2 holder. If holder.b holds a G0.c_2, each
 * entry of holder.c is first passed to its a method. The method then returns holder.a.a(), or null
 * when that map is empty.
 */
package f0;

import java.util.Iterator;
import java.util.Map;

public final class S_2 extends V5.k_2 implements U5.e_2 {
    public static final S_2 L = new S_2(2);

    public S_2(int arity) {
        super(arity);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        T_2 holder = (T_2) obj2;
        G0.c_2 stateHolder = (G0.c_2) holder.b.getValue();
        if (stateHolder != null) {
            Iterator iterator = holder.c.iterator();
            while (iterator.hasNext()) {
                stateHolder.a(iterator.next());
            }
        }
        Map map = holder.a.a();
        return map.isEmpty() ? null : map;
    }
}
