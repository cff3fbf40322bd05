/*
 * Stand-in for the R8 name N5.c_2: kotlin.coroutines.jvm.internal.ContinuationImpl, the base of the state
 * frames of compiled suspend functions. It is the real class (public in bytecode), so the real coroutine
 * machinery resumes it; invokeSuspend is known to the decompiled frames under its R8 name r.
 */
package N5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements L5.c_2 {
    /** ContinuationImpl(completion). */
    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super(completion);
    }

    /** BaseContinuationImpl.invokeSuspend under its R8 name (some frames declare checked exceptions). */
    public abstract Object r(Object result) throws Exception;

    /** BaseContinuationImpl.invokeSuspend, handed on to r. */
    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return r(result);
        } catch (Exception exception) {
            throw i.<RuntimeException>rethrow(exception);
        }
    }
}
