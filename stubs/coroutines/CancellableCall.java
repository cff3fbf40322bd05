/*
 * Stand-in for coroutines.CancellableCall, a decompiler's name for kotlinx.coroutines.CancellableContinuation, as
 * CompletionHandler kind 2 (kotlinx's ResumeOnCompletion) resumes it: a thin wrapper with a way back (real()).
 */
package coroutines;

import kotlinx.coroutines.CancellableContinuation;

public final class CancellableCall {
    private final CancellableContinuation<Object> real;

    private CancellableCall(CancellableContinuation<Object> real) {
        this.real = real;
    }

    /** Wraps a real CancellableContinuation. */
    public static CancellableCall of(CancellableContinuation<Object> real) {
        return new CancellableCall(real);
    }

    /** Continuation.resume(value): resumeWith a success, which for a value is the value itself. */
    public void resume(Object value) {
        real.resumeWith(value);
    }

    /** The real CancellableContinuation. */
    public CancellableContinuation<Object> real() {
        return real;
    }
}
