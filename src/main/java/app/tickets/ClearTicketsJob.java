/*
 * Removes every entry in the repository's secure store whose name starts with "tickets_". It runs
 * once without suspending, and create passes on only the repository.
 */
package app.tickets;

import kotlin.coroutines.Continuation;
import app.coroutines.CoroutineUtils;
import app.coroutines.SuspendAction;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.internal.CoroutineSuspendLambda;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class ClearTicketsJob extends CoroutineSuspendLambda implements SuspendAction {
    public final TicketRepository repository;

    public ClearTicketsJob(
            final TicketRepository ticketRepository, final Continuation continuation) {
        super(2, continuation);
        this.repository = ticketRepository;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        return ((ClearTicketsJob) create(
                (Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object obj) {
        return new ClearTicketsJob(this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in on resume is rethrown before anything is deleted.
        CoroutineUtils.throwOnFailure(result);
        // There is no try block here, so an error from deleteByPrefix reaches the caller. Entries
        // without the prefix are left in place.
        this.repository.store.secureStore.deleteByPrefix("tickets_");
        return Unit.INSTANCE;
    }
}
