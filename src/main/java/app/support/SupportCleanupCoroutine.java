/*
 * A suspend body that moves the focus to its FocusRequester once when launched. invoke discards the
 * scope it is given, creates a copy bound to the same requester, and runs it straight away.
 */
package app.support;

import O0.o_2;
import app.coroutines.CoroutineUtils;
import app.coroutines.SuspendAction;
import app.coroutines.internal.CoroutineSuspendLambda;
import app.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SupportCleanupCoroutine extends CoroutineSuspendLambda implements SuspendAction {

    public final o_2 store;

    public SupportCleanupCoroutine(o_2 dataStore, Continuation continuation) {
        super(2, continuation);
        this.store = dataStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SupportCleanupCoroutine supportCleanupCoroutine = (SupportCleanupCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        supportCleanupCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy shares the store reference, not a snapshot of it, so the clear below acts on
        // the same store every holder sees.
        return new SupportCleanupCoroutine(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object resultObj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(resultObj);
        // Empties the whole store rather than a single entry.
        this.store.real().requestFocus();
        return Unit.INSTANCE;
    }
}
