/*
 * Saves one event's tickets to the repository's secure store. The tickets are encoded as JSON,
 * stored as bytes, and filed under the name TicketFileNames.ticketFileName makes from the
 * EventKey. LoadTicketsJob reads the same name to get them back. create copies the repository, the
 * key and the tickets into each new instance, and invokeSuspend runs once without suspending.
 */
package app.tickets;

import kotlin.coroutines.Continuation;
import app.coroutines.CoroutineUtils;
import app.coroutines.SuspendAction;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.internal.CoroutineSuspendLambda;
import app.internal.Intrinsics;
import app.requests.PrettyJsonHolder;

import events.fyb.app.core.api.Tickets;

import kotlin.Unit;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class SaveTicketsJob extends CoroutineSuspendLambda implements SuspendAction {
    public final EventKey key;

    public final Tickets tickets;

    public final TicketRepository repository;

    public SaveTicketsJob(TicketRepository ticketRepository, EventKey eventKey, Tickets tickets,
                   Continuation continuation) {
        super(2, continuation);
        this.repository = ticketRepository;
        this.key = eventKey;
        this.tickets = tickets;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveTicketsJob) create((Continuation) obj2, (CoroutineScope) obj))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument is not kept. Only the data needed for the write goes into the copy.
        return new SaveTicketsJob(this.repository, this.key, this.tickets, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in on resume is rethrown, so nothing is written.
        CoroutineUtils.throwOnFailure(obj);
        TicketFileNames fileNames = this.repository.store;
        final EventKey eventKey = this.key;
        // A null key or null tickets throws here, outside the try block, so these checks are not
        // caught by it.
        Intrinsics.checkNotNullParameter(eventKey, "key");
        Tickets tickets = this.tickets;
        Intrinsics.checkNotNullParameter(tickets, "tickets");
        try {
            // The file name comes only from the key, so saving again for the same burn and event
            // writes to the same name.
            fileNames.secureStore.write(
                            TicketFileNames.ticketFileName(eventKey),
                            StringsKt.encodeToByteArray(PrettyJsonHolder.json.encodeToString(
                                    Tickets.Companion.serializer(),
                                    tickets)));
        } catch (Throwable th) {
            // Encode and write errors are rethrown, so the job fails when the save failed.
            if (th instanceof RuntimeException) {
                throw (RuntimeException) th;
            }
            if (th instanceof Error) {
                throw (Error) th;
            }
            throw new RuntimeException(th);
        }
        return Unit.INSTANCE;
    }
}
