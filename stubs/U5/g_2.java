/*
 * Stand-in for the R8 name U5.g_2: kotlin.jvm.functions.Function4, whose invoke R8 renamed to g. It is a
 * subtype of the real Function4, so that an implementation can be passed to real code.
 */
package U5;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    /** Function4.invoke under its R8 name. */
    Object g(Object p1, Object p2, Object p3, Object p4);

    /** Function4.invoke, handed on to g. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
