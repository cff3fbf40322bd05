/*
 * Stand-in for the R8 name A2.a_2: androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope, the class of a
 * view model's viewModelScope. It is a coroutine scope (g6.z_2, a subtype of the real CoroutineScope); of() gives a
 * real scope this name.
 */
package A2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface a_2 extends g6.z_2 {
    /** A real view-model scope under this name: itself when it already is one, else a wrapper with its context. */
    static a_2 of(CoroutineScope real) {
        if (real == null || real instanceof a_2) {
            return (a_2) real;
        }
        return new a_2() {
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
