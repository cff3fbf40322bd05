/*
 * Turns the held Session into JSON, encodes it as bytes and writes them to secure storage under
 * "session", the key LoadSessionJob reads back. create copies both the store and the session into
 * each new instance, so the value to save survives the copy. invokeSuspend runs once without
 * suspending.
 */
package app.tickets;

import kotlin.coroutines.Continuation;
import app.coroutines.CoroutineUtils;
import app.coroutines.SuspendAction;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.internal.CoroutineSuspendLambda;
import app.requests.PrettyJsonHolder;
import app.session.SessionStore;
import app.ui.session.SecureStorage;

import events.fyb.app.core.api.Session;

import kotlin.Unit;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class SaveSessionJob extends CoroutineSuspendLambda implements SuspendAction {
    public final SessionStore store;
    public Object scope;
    /**
     * This is the session to persist. It is fixed at construction and passed on by create, so
     * every copy writes the same value.
     */
    public final Session session;

    public SaveSessionJob(
            SessionStore store, Session session, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveSessionJob) create((Continuation) obj2, (CoroutineScope) obj))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SaveSessionJob saveSessionJob =
                new SaveSessionJob(this.store, this.session, continuation);
        saveSessionJob.scope = obj;
        return saveSessionJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in on resume is rethrown, so nothing is written.
        CoroutineUtils.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Kotlin's encodeToByteArray yields UTF-8, and that matches the UTF-8 decoding
        // LoadSessionJob uses on the same entry.
        try {
            ((SecureStorage) this.store.second).write(
                            "session",
                            StringsKt.encodeToByteArray(PrettyJsonHolder.json.encodeToString(
                                    Session.Companion.serializer(),
                                    this.session)));
        } catch (Throwable th) {
            // Encode and write errors are passed on to the caller, so Unit means the session was
            // saved.
            throw th;
        }
        return Unit.INSTANCE;
    }
}
