/*
 * Stand-in for U5.Function0, a decompiler's second name for the R8 name U5.a_2 (kotlin.jvm.functions.Function0,
 * invoke renamed to a); it points at U5.a_2, which holds it.
 */
package U5;

public interface Function0 extends a_2 {
}
