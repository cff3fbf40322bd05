/*
 * Stand-in for continuation.ContinuationImpl, a decompiler's name for
 * kotlin.coroutines.jvm.internal.ContinuationImpl (the base of the state frames of compiled suspend
 * functions). It is the real class, so the real coroutine machinery resumes it through the
 * invokeSuspend each frame overrides.
 */
package continuation;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /** kotlin.coroutines.jvm.internal.ContinuationImpl(completion). */
    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
