/*
 * Stand-in for U5.Function1, a decompiler's name for kotlin.jvm.functions.Function1 (R8 name U5.c_2, which this
 * one extends): an implementation is written either with invoke (its l hands on to invoke) or with l (U5.c_2's
 * invoke hands on to l); it overrides one of the two.
 */
package U5;

public interface Function1 extends c_2 {
    /** Function1.invoke under its R8 name, handed on to invoke. */
    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
