/*
 * The class form of the flow lambdas whose shared body is RepoCall.kt's RepoCall(case, input, arg, self): the
 * Java callers build one as new RepoCall(kind, continuation, self) and hand it to transformLatest (S_2.s) as the
 * suspend (collector, value) lambda. kind picks the body and self is the value it captured (kind 0 the tickets
 * repository, 5 the NewsViewModel, 8 the GuideViewModel). Each invoke runs on a fresh copy, as the compiled
 * lambdas do.
 */
package app.repo;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class RepoCall extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object self;
    /** The collector (input) and value (arg) of one invoke, set on the copy that runs. */
    private Object input;
    private Object arg;
    private int label;

    public RepoCall(int kind, Continuation continuation, Object self) {
        super(3, continuation);
        this.kind = kind;
        this.self = self;
    }

    @Override
    public final Object invoke(Object input, Object arg, Object continuation) {
        RepoCall call = new RepoCall(this.kind, (Continuation) continuation, this.self);
        call.input = input;
        call.arg = arg;
        return call.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            // Resumed after the body suspended: result is what the body returned.
            return result;
        }
        this.label = 1;
        // COROUTINE_SUSPENDED when the body suspends; then the resume brings its result back here.
        Object value = RepoCallKt.RepoCall(this.kind, this.input, this.arg, this.self, this);
        return value;
    }
}
