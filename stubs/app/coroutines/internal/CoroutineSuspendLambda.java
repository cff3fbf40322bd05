/*
 * Stand-in for app.coroutines.internal.CoroutineSuspendLambda, a decompiler's name for
 * kotlin.coroutines.jvm.internal.SuspendLambda, the base class of compiled suspend lambdas. It is the real
 * class; create is declared with its arguments in the order the decompiled lambdas give them
 * (completion, value), and the real create(value, completion) hands on to it. The lambdas' continuations
 * are the real kotlin.coroutines.Continuation (the coroutine machinery passes real ones to invoke), so a
 * lambda's file imports that rather than the decompiler's app.coroutines.Continuation.
 */
package app.coroutines.internal;

import kotlin.coroutines.Continuation;

public abstract class CoroutineSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    /** kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion). */
    @SuppressWarnings("unchecked")
    protected CoroutineSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** kotlin.coroutines.jvm.internal.BaseContinuationImpl.create(value, completion), arguments swapped. */
    public abstract Continuation create(Continuation completion, Object value);

    /** kotlin.coroutines.jvm.internal.BaseContinuationImpl.create(value, completion). */
    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }
}
