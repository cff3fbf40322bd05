/*
 * Deletes the "session" entry from the store's secure storage in a single pass that never
 * suspends. It follows the same create-then-invokeSuspend path as the other jobs, with create
 * carrying the store and recording the scope. Every outcome returns Unit.
 */
package app.tickets;

import kotlin.coroutines.Continuation;
import app.coroutines.CoroutineUtils;
import app.coroutines.SuspendAction;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.internal.CoroutineSuspendLambda;
import app.session.SessionStore;
import app.ui.session.SecureStorage;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class ClearSessionJob extends CoroutineSuspendLambda implements SuspendAction {
    public final SessionStore store;
    public Object scope;

    public ClearSessionJob(SessionStore store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope and continuation arrive in the reverse of the order create expects, hence the
        // swapped casts.
        return ((ClearSessionJob) create((Continuation) obj2, (CoroutineScope) obj))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ClearSessionJob clearSessionJob = new ClearSessionJob(this.store, continuation);
        clearSessionJob.scope = obj;
        return clearSessionJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in on resume is rethrown before the delete is attempted.
        CoroutineUtils.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        try {
            ((SecureStorage) this.store.second).delete("session");
        } catch (Throwable th) {
            // The failure value built from a delete error is discarded, so a failed delete is
            // silent and the job still returns Unit.
            CoroutineUtils.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
