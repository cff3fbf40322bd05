/*
 * Stand-in for functions.Function0, a decompiler's name for kotlin.jvm.functions.Function0 (R8 name U5.a_2, whose
 * invoke R8 renamed to a): an implementation written with invoke is also a U5.a_2, its a handed on to invoke.
 */
package functions;

public interface Function0 extends U5.a_2 {
    /** Function0.invoke. */
    @Override
    Object invoke();

    /** Function0.invoke under its R8 name, handed on to invoke. */
    @Override
    default Object a() {
        return invoke();
    }
}
