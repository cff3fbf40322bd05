/*
 * Stand-in for U5.Function1, a decompiler's name for kotlin.jvm.functions.Function1 (R8 name U5.c_2, which this
 * one extends): an implementation written with invoke is also a U5.c_2, its l handed on to invoke.
 */
package U5;

public interface Function1 extends c_2 {
    /** Function1.invoke. */
    @Override
    Object invoke(Object p1);

    /** Function1.invoke under its R8 name, handed on to invoke. */
    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
