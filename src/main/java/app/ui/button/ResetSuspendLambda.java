/*
 * Wraps a single call to target.b() as a two-argument suspend lambda that runs in a coroutine
 * scope. invoke makes a fresh instance bound to the given continuation and runs its body at once.
 */
package app.ui.button;

import g6.z_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

public final class ResetSuspendLambda extends N5.i implements Function2<Object, Object, Object> {

    public final O0.o_2 target;

    public ResetSuspendLambda(O0.o_2 target, Continuation continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z_2 scope = (z_2) obj;
        // A new instance is created for each call, so one continuation is never shared between
        // runs.
        ResetSuspendLambda resetSuspendLambda = (ResetSuspendLambda) o((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        resetSuspendLambda.r(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new ResetSuspendLambda(this.target, continuation);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.M(obj);
        // The body never suspends: it calls b() on the target once and returns Unit.
        this.target.b();
        return Unit.INSTANCE;
    }
}
