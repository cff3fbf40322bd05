/*
 * Stand-in for U5.Function2, a decompiler's name for kotlin.jvm.functions.Function2 (R8 name U5.e_2, which this
 * one extends): an implementation written with invoke is also a U5.e_2, its j handed on to invoke; one written with
 * j (as U5.e_2) keeps e_2's invoke, handed on to j.
 */
package U5;

public interface Function2 extends e_2 {
    /** Function2.invoke under its R8 name, handed on to invoke. */
    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
