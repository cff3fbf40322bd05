/*
 * Stand-in for coroutines.Scope, the name under which the support screens hold kotlinx.coroutines.CoroutineScope:
 * a subtype of the real CoroutineScope.
 */
package coroutines;

import kotlinx.coroutines.CoroutineScope;

public interface Scope extends CoroutineScope {
    /** Wraps a real CoroutineScope (its coroutineContext is the real one). */
    static Scope of(CoroutineScope real) {
        return real::getCoroutineContext;
    }
}
