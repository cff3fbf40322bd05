/*
 * Stand-in for functions.ValueSupplier, a name under which the decompiled code implements and calls
 * kotlin.jvm.functions.Function0: its invoke. The Function0 stand-in U5.a_2 is one, so the x0 code's suppliers
 * can be used under this name.
 */
package functions;

public interface ValueSupplier {
    /** Function0.invoke. */
    Object invoke();
}
