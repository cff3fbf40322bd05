/*
 * Stand-in for the R8 name L5.c_2: kotlin.coroutines.Continuation. It is a subtype of the real interface, so
 * that a stand-in continuation can be passed to real suspend functions; of() gives a real continuation this
 * name.
 */
package L5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    /** A real kotlin.coroutines.Continuation under this name: itself when it already is one, else a forwarding wrapper. */
    @SuppressWarnings("unchecked")
    static c_2 of(Continuation<?> real) {
        if (real == null || real instanceof c_2) {
            return (c_2) real;
        }
        final Continuation<Object> target = (Continuation<Object>) real;
        return new c_2() {
            /** Continuation.getContext of the real continuation. */
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            /** Continuation.resumeWith of the real continuation. */
            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
