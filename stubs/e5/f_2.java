/*
 * Stand-in for the R8 name e5.f_2: the kotlin.coroutines.Continuation that PushApi.forgetDevice is called with
 * (in the app, the state frame of the push sync's suspend call, a ContinuationImpl). It is a subtype of the real
 * interface, so PushApi.forgetDevice hands it straight on to the real suspend functions of ApiClient; of() gives a
 * real continuation this name.
 */
package e5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface f_2 extends Continuation<Object> {
    /** A real kotlin.coroutines.Continuation under this name: itself when it already is one, else a forwarding wrapper. */
    @SuppressWarnings("unchecked")
    static f_2 of(Continuation<?> real) {
        if (real == null || real instanceof f_2) {
            return (f_2) real;
        }
        final Continuation<Object> target = (Continuation<Object>) real;
        return new f_2() {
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
