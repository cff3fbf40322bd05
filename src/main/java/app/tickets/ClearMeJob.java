/*
 * Deletes the "me" entry through the session manager's store, if that store is set, in one pass
 * that never suspends. create passes on only the session manager, and invoke runs the job at once.
 * Every outcome returns Unit.
 */
package app.tickets;

import kotlin.coroutines.Continuation;
import app.coroutines.CoroutineUtils;
import app.coroutines.SuspendAction;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.internal.CoroutineSuspendLambda;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class ClearMeJob extends CoroutineSuspendLambda implements SuspendAction {
    public final SessionManager sessionManager;

    public ClearMeJob(final SessionManager sessionManager, final Continuation continuation) {
        super(2, continuation);
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        return ((ClearMeJob) create(
                (Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object obj) {
        return new ClearMeJob(this.sessionManager, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in on resume is rethrown before anything is deleted.
        CoroutineUtils.throwOnFailure(result);
        final SessionSource store = this.sessionManager.store;
        // When the manager has no store, the job does nothing and still returns Unit.
        if (store != null) {
            try {
                store.secureStorage.delete("me");
            } catch (final Throwable t) {
                // Delete errors are wrapped and dropped, so a failed delete is silent.
                CoroutineUtils.createFailure(t);
            }
        }
        return Unit.INSTANCE;
    }
}
