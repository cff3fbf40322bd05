/*
 * Runs as a suspend lambda in a coroutine scope and calls refresh on its MeetingsViewModel, then
 * finishes. invoke builds a fresh copy through create, bound to the given continuation, and runs its
 * body at once. Each launch therefore works on its own instance, and the view model is the only
 * state the copies share.
 */
package app.meeting.request;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import util.CoroutineUtils;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MeetingsViewModel this$0;

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope scope = (CoroutineScope) p0;
        // create always returns a new instance, so nothing from one run carries into another.
        RefreshCoroutine coroutine = (RefreshCoroutine) create(scope, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public RefreshCoroutine(MeetingsViewModel meetingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = meetingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through CoroutineUtils.throwOnFailure before refresh is
        // reached.
        CoroutineUtils.throwOnFailure(obj);
        // refresh is called directly, with no suspension point, so the body always completes in
        // one step and returns Unit.
        this.this$0.refresh();
        return Unit.INSTANCE;
    }
}
