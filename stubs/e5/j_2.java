/*
 * Stand-in for the R8 name e5.j_2: the kotlin.coroutines.Continuation that PushApi.registerDevice is called with
 * (in the app, the state frame of the push sync's suspend call, a ContinuationImpl). It is a subtype of the real
 * interface, so PushApi.registerDevice hands it straight on to the real suspend functions of ApiClient; of() gives a
 * real continuation this name.
 */
package e5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface j_2 extends Continuation<Object> {
    /** A real kotlin.coroutines.Continuation under this name: itself when it already is one, else a forwarding wrapper. */
    @SuppressWarnings("unchecked")
    static j_2 of(Continuation<?> real) {
        if (real == null || real instanceof j_2) {
            return (j_2) real;
        }
        final Continuation<Object> target = (Continuation<Object>) real;
        return new j_2() {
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
