/*
 * Stand-in for coroutines.CancellableCall, a second decompiler's name for kotlinx.coroutines.CancellableContinuationImpl
 * (R8 name g6.l_2), as CompletionHandler kind 2 (kotlinx's ResumeOnCompletion) resumes it: it points at g6.l_2.
 */
package coroutines;

public final class CancellableCall {
    /** The continuation under its R8 name. */
    public final g6.l_2 continuation;

    public CancellableCall(g6.l_2 continuation) {
        this.continuation = continuation;
    }

    /** Continuation.resume(value): resumeWith a success, which for a value is the value itself. */
    public void resume(Object value) {
        continuation.n(value);
    }
}
