/*
 * Stand-in for lambdas.TransformTask (kind 15 of R8's merged lambdas): the function that
 * ProcessCameraProvider.getInstance transforms its start-up with, handing the started value to the captured function.
 */
package lambdas;

import kotlin.jvm.functions.Function1;

public final class TransformTask implements Function1<Object, Object> {
    public final int kind;
    private final Function1<Object, Object> function;

    @SuppressWarnings("unchecked")
    public TransformTask(int kind, Function1<?, ?> function) {
        this.kind = kind;
        this.function = (Function1<Object, Object>) function;
    }

    /** function.invoke(started). */
    @Override
    public Object invoke(Object started) {
        return function.invoke(started);
    }
}
