/*
 * Stand-in for the R8 name l6.d_2: kotlinx.coroutines.internal.ContextScope, the scope that CoroutineScope(context)
 * builds. It wraps one real CoroutineScope and is itself a CoroutineScope; real() gives the wrapped one back.
 */
package l6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 implements g6.z_2 {
    private final CoroutineScope real;

    private d_2(CoroutineScope real) {
        this.real = real;
    }

    /** Wraps a real scope. */
    public static d_2 of(CoroutineScope real) {
        return new d_2(real);
    }

    /** CoroutineScope.coroutineContext of the wrapped scope. */
    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    /** The wrapped real scope. */
    public CoroutineScope real() {
        return real;
    }
}
