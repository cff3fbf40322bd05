/*
 * Stand-in for app.coroutines.ValueSupplier, a decompiler's name for kotlin.jvm.functions.Function0 whose
 * invoke the code calls get. It is the real function type; invoke hands on to get.
 */
package app.coroutines;

@SuppressWarnings("rawtypes")
public interface ValueSupplier extends kotlin.jvm.functions.Function0 {
    /** kotlin.jvm.functions.Function0.invoke under the name the code gives it. */
    Object get();

    /** kotlin.jvm.functions.Function0.invoke. */
    @Override
    default Object invoke() {
        return get();
    }
}
