/*
 * Reads one event's saved tickets from the repository's secure store and decodes them from JSON.
 * It returns the Tickets, or null when nothing usable is found. The file name comes from the
 * EventKey through TicketFileNames.ticketFileName, the same name SaveTicketsJob writes. The job
 * never suspends.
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

import kotlin.Result;
import kotlin.Unit;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;

public final class LoadTicketsJob extends CoroutineSuspendLambda implements SuspendAction {
    public final TicketRepository repository;

    public final EventKey key;

    public LoadTicketsJob(TicketRepository ticketRepository, EventKey eventKey,
                   Continuation continuation) {
        super(2, continuation);
        this.repository = ticketRepository;
        this.key = eventKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadTicketsJob) create((Continuation) obj2, (CoroutineScope) obj))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadTicketsJob(this.repository, this.key, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object failure;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in on resume is rethrown before reading.
        CoroutineUtils.throwOnFailure(obj);
        TicketFileNames fileNames = this.repository.store;
        EventKey eventKey = this.key;
        // A null key throws here, before the try block, so this error does reach the caller.
        Intrinsics.checkNotNullParameter(eventKey, "key");

        try {
            byte[] read = fileNames.secureStore.read(TicketFileNames.ticketFileName(eventKey));
            // A missing file gives null without any decode attempt.
            failure = read != null ? (Tickets) PrettyJsonHolder.json.decodeFromString(Tickets.Companion.serializer(),
                    new String(read, Charsets.UTF_8)) : null;
        } catch (final Throwable e) {
            // Read and decode errors become a failure value rather than being thrown.
            failure = CoroutineUtils.createFailure(e);
        }
        // A missing file, a read error and bad JSON all end as null, so callers cannot tell them
        // apart.
        return (Tickets) (failure instanceof Result.Failure ? null : failure);
    }
}
