/*
 * Stand-in for functions.Function1, a decompiler's name for kotlin.jvm.functions.Function1 (R8 name U5.c_2): it
 * points at U5.Function1, which holds it (an implementation written with invoke, its l handed on to invoke).
 */
package functions;

public interface Function1 extends U5.Function1 {
}
