/*
 * Loads the saved "session" entry from secure storage, decodes it from JSON into a Session and
 * publishes SignedIn or SignedOut to the store's session flow. invoke builds a fresh job through
 * create and then runs invokeSuspend on it at once with Unit. create carries the store over and
 * records the scope. The body never suspends, so it finishes in one pass.
 */
package app.tickets;

import kotlin.coroutines.Continuation;
import app.coroutines.CoroutineUtils;
import app.coroutines.SuspendAction;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.internal.CoroutineSuspendLambda;
import app.flow.MutableFlow;
import app.requests.PrettyJsonHolder;
import app.session.SessionStore;
import app.ui.session.SecureStorage;

import events.fyb.app.core.api.Session;

import kotlin.Result;
import kotlin.Unit;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;

public final class LoadSessionJob extends CoroutineSuspendLambda implements SuspendAction {
    public final SessionStore store;
    public Object scope;

    public LoadSessionJob(SessionStore store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke receives (scope, continuation), but create takes them the other way round, so the
        // two arguments are swapped here.
        return ((LoadSessionJob) create((Continuation) obj2, (CoroutineScope) obj))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        LoadSessionJob loadSessionJob = new LoadSessionJob(this.store, continuation);
        loadSessionJob.scope = obj;
        return loadSessionJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object failure;
        SessionStore store = this.store;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the job was resumed with a failure result, this throws before any storage access.
        CoroutineUtils.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        try {
            byte[] read = ((SecureStorage) store.second).read("session");
            // A missing entry gives null, which later becomes SignedOut rather than an error.
            failure = read != null ? (Session) PrettyJsonHolder.json.decodeFromString(
                    Session.Companion.serializer(),
                    new String(read, Charsets.UTF_8)) : null;
        } catch (final Throwable e) {
            // Read and decode errors are wrapped into a failure value instead of being thrown.
            failure = CoroutineUtils.createFailure(e);
        }
        // Any failure is flattened to null, so unreadable or malformed data ends as SignedOut,
        // just like no saved session.
        if (failure instanceof Result.Failure) {
            failure = null;
        }
        // SessionUnknown goes in as the first argument to put. The second argument is SignedOut
        // for a null session, or SignedIn wrapping the decoded one.
        Session session = (Session) failure;
        ((MutableFlow) store.first).put(
                SessionUnknown.INSTANCE, session == null ? SignedOut.INSTANCE : new SignedIn(session));
        return Unit.INSTANCE;
    }
}
