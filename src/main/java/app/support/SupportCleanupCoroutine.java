/*
 * A suspend body that empties a DataStore once when launched. invoke discards the scope it is
 * given, creates a copy bound to the same store, and runs it straight away.
 */
package app.support;

import app.coroutine.CoroutineScope;
import app.coroutine.CoroutineUtils;
import app.util.Continuation;
import app.util.CoroutineSingletons;
import app.util.CoroutineSuspendLambda;
import app.util.DataStore;
import app.util.SuspendAction;
import app.util.Unit;

public final class SupportCleanupCoroutine extends CoroutineSuspendLambda implements SuspendAction {

    public final DataStore store;

    public SupportCleanupCoroutine(DataStore dataStore, Continuation continuation) {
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
        this.store.clear();
        return Unit.INSTANCE;
    }
}
