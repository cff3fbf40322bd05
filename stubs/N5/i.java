/*
 * Stand-in for the R8 name N5.i: kotlin.coroutines.jvm.internal.SuspendLambda, the base of compiled suspend
 * lambdas. It is the real class, so real launch/withContext/flow code creates and resumes it. The decompiled
 * lambdas know create(value, completion) as o(completion, value) and invokeSuspend as r; their invoke (j or h,
 * from U5.e_2/U5.f_2) casts the receiver to g6.z_2 and the continuation to L5.c_2, so invoke called by real
 * code hands those on under the stand-in names.
 */
package N5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class i extends SuspendLambda implements L5.c_2 {
    /** SuspendLambda(arity, completion). */
    @SuppressWarnings("unchecked")
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** BaseContinuationImpl.create(value, completion) with the arguments in the R8 order, for real continuations. */
    public Continuation o(Continuation completion, Object value) {
        return o(L5.c_2.of(completion), value);
    }

    /** BaseContinuationImpl.create(value, completion) with the arguments in the R8 order. */
    @SuppressWarnings("unchecked")
    public L5.c_2 o(L5.c_2 completion, Object value) {
        return L5.c_2.of(super.create(value, completion));
    }

    /** BaseContinuationImpl.invokeSuspend under its R8 name. */
    public abstract Object r(Object result) throws Exception;

    /** BaseContinuationImpl.create(value, completion), handed on to o. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return o(completion, value);
    }

    /** BaseContinuationImpl.invokeSuspend, handed on to r. */
    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return r(result);
        } catch (Exception exception) {
            throw i.<RuntimeException>rethrow(exception);
        }
    }

    /** Function2.invoke(receiver, continuation) as real code calls it, handed on to U5.e_2.j. */
    public Object invoke(Object receiver, Object continuation) {
        return ((U5.e_2) this).j(scope(receiver), L5.c_2.of((Continuation<?>) continuation));
    }

    /** Function3.invoke(receiver, value, continuation) as real code calls it, handed on to U5.f_2.h. */
    public Object invoke(Object receiver, Object value, Object continuation) {
        return ((U5.f_2) this).h(scope(receiver), value, L5.c_2.of((Continuation<?>) continuation));
    }

    /** A real CoroutineScope receiver under the name g6.z_2 that the lambdas cast it to. */
    private static Object scope(Object receiver) {
        return receiver instanceof CoroutineScope ? g6.z_2.of((CoroutineScope) receiver) : receiver;
    }

    /** Throws a checked exception of r on through invokeSuspend, which declares none. */
    @SuppressWarnings("unchecked")
    static <E extends Exception> E rethrow(Exception exception) throws E {
        throw (E) exception;
    }
}
