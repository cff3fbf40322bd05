/*
 * Stand-in for frames.ContinuationFrame, a decompiler's name for kotlin.coroutines.jvm.internal.ContinuationImpl
 * (the base of the state frames of compiled suspend functions). It is the real class (public in bytecode), so
 * the real coroutine machinery resumes it through the invokeSuspend that each frame overrides.
 */
package frames;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationFrame extends ContinuationImpl implements L5.c_2 {
    /** ContinuationImpl(completion). */
    @SuppressWarnings("unchecked")
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
