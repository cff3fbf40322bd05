/*
 * Stand-in for the R8 name U5.c_2: kotlin.jvm.functions.Function1, whose invoke R8 renamed to l. It is a
 * subtype of the real (raw) Function1, so that an implementation can be passed to real code whatever the
 * Function1 type arguments it expects there (such as a Kotlin (Int) -> Unit).
 */
package U5;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public interface c_2 extends Function1, app.functions.ValueAction {
    /** Function1.invoke under its R8 name. */
    Object l(Object p1);

    /** Function1.invoke, handed on to l. */
    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
