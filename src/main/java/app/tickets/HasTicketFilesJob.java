/*
 * Reports as a Boolean whether the ticket store's directory holds any file accepted by
 * ModeFileFilter(1). The check runs once and never suspends. create builds a new job that carries
 * only the repository, and invoke runs that job immediately.
 */
package app.tickets;

import kotlin.coroutines.Continuation;
import app.coroutines.CoroutineUtils;
import app.coroutines.SuspendAction;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.internal.CoroutineSuspendLambda;

import java.io.File;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class HasTicketFilesJob extends CoroutineSuspendLambda implements SuspendAction {
    public final TicketRepository repository;

    public HasTicketFilesJob(
            final TicketRepository ticketRepository, final Continuation continuation) {
        super(2, continuation);
        this.repository = ticketRepository;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        return ((HasTicketFilesJob) create(
                (Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object obj) {
        // The scope argument is dropped because the job never uses it.
        return new HasTicketFilesJob(this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in on resume is rethrown before the directory is listed.
        CoroutineUtils.throwOnFailure(result);
        final TicketFileNames fileNames = this.repository.store;
        // Locking on secureStore makes this listing wait for other code that synchronizes on the
        // same object.
        synchronized (fileNames.secureStore) {
            final File[] listFiles = ((File) fileNames.secureStore.dir).listFiles(new ModeFileFilter(1));
            // File.listFiles returns null if the path is not a directory or cannot be read, so
            // that case and an empty array both give false.
            return listFiles != null && !(listFiles.length == 0);
        }
    }
}
