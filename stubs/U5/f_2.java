/*
 * Stand-in for the R8 name U5.f_2: kotlin.jvm.functions.Function3, whose invoke R8 renamed to h. It is a
 * subtype of the real Function3, so that an implementation can be passed to real code.
 */
package U5;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    /** Function3.invoke under its R8 name. */
    Object h(Object p1, Object p2, Object p3);

    /** Function3.invoke, handed on to h. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
