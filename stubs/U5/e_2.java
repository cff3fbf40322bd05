/*
 * Stand-in for the R8 name U5.e_2: kotlin.jvm.functions.Function2, whose invoke R8 renamed to j. It is a
 * subtype of the real Function2, so that an implementation can be passed to real code.
 */
package U5;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object>, functions.ValueEffect {
    /** Function2.invoke under its R8 name. */
    Object j(Object p1, Object p2);

    /** Function2.invoke, handed on to j. */
    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
