/*
 * Stand-in for app.ui.button.ContextCombiner, the decompiler's name for an R8-merged Kotlin stdlib lambda. Kind 3 is
 * CoroutineContext.plus's fold operation (acc, element) -> the context with element added (CombinedContext, the
 * continuation interceptor kept last); it hands on to the real CoroutineContext.plus of acc and the one element,
 * which runs that same operation once.
 */
package app.ui.button;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextCombiner implements Function2<Object, Object, Object> {
    /** Which merged lambda: 3 CoroutineContext.plus's fold operation. */
    public final int kind;

    public ContextCombiner(int kind) {
        this.kind = kind;
    }

    /** CoroutineContext.plus(acc, element). */
    @Override
    public Object invoke(Object acc, Object element) {
        return ((CoroutineContext) acc).plus((CoroutineContext.Element) element);
    }
}
