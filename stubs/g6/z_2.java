/*
 * Stand-in for the R8 name g6.z_2: kotlinx.coroutines.CoroutineScope. It is a subtype of the real interface,
 * so a stand-in scope can be passed to real coroutine builders; of() gives a real scope this name.
 */
package g6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface z_2 extends CoroutineScope {
    /** A real CoroutineScope under this name: itself when it already is one, else a wrapper with its context. */
    static z_2 of(CoroutineScope real) {
        if (real == null || real instanceof z_2) {
            return (z_2) real;
        }
        return new z_2() {
            /** CoroutineScope.getCoroutineContext of the real scope. */
            @Override
            public CoroutineContext getCoroutineContext() {
                return real.getCoroutineContext();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
