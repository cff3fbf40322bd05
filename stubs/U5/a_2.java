/*
 * Stand-in for the R8 name U5.a_2: kotlin.jvm.functions.Function0, whose invoke R8 renamed to a. It is a
 * subtype of the real Function0, so that an implementation can be passed to real code.
 */
package U5;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, functions.ValueSupplier {
    /** Function0.invoke under its R8 name. */
    Object a();

    /** Function0.invoke, handed on to a. */
    @Override
    default Object invoke() {
        return a();
    }
}
