/*
 * Stand-in for k6.SafeCollector, the decompiler's name for kotlinx.coroutines.flow.internal.SafeCollector (the
 * collector that checks that a flow emits from its own coroutine). It wraps the real one and keeps its context.
 */
package k6;

import kotlin.coroutines.CoroutineContext;

public final class SafeCollector {
    /** SafeCollector.collectContext: the context of the collecting coroutine. */
    public final CoroutineContext collectContext;

    /** The real SafeCollector under this name. */
    public SafeCollector(kotlinx.coroutines.flow.internal.SafeCollector<?> real) {
        this.collectContext = real.collectContext;
    }
}
