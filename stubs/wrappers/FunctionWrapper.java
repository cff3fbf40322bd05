/*
 * Stand-in for wrappers.FunctionWrapper: a kotlin function given to CameraX's Futures.transform as the
 * androidx.arch.core.util.Function it takes (R8's adapter of a Kotlin lambda).
 */
package wrappers;

import androidx.arch.core.util.Function;

import kotlin.jvm.functions.Function1;

public final class FunctionWrapper implements Function<Object, Object> {
    private final Function1<Object, Object> function;

    @SuppressWarnings("unchecked")
    public FunctionWrapper(Function1<?, ?> function) {
        this.function = (Function1<Object, Object>) function;
    }

    /** function.invoke(input). */
    @Override
    public Object apply(Object input) {
        return function.invoke(input);
    }
}
