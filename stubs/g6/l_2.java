/*
 * Stand-in for the R8 name g6.l_2: kotlinx.coroutines.CancellableContinuationImpl, a thin wrapper around the real
 * cancellable continuation (resumeWith renamed n).
 */
package g6;

import kotlinx.coroutines.CancellableContinuation;

public final class l_2 {
    private final CancellableContinuation<Object> real;

    private l_2(CancellableContinuation<Object> real) {
        this.real = real;
    }

    /** Wraps a real CancellableContinuation. */
    public static l_2 of(CancellableContinuation<Object> real) {
        return new l_2(real);
    }

    /** CancellableContinuationImpl.resumeWith(result): a value, or a failure from ResultKt.createFailure. */
    public void n(Object result) {
        real.resumeWith(result);
    }

    /** The real CancellableContinuation. */
    public CancellableContinuation<Object> real() {
        return real;
    }
}
