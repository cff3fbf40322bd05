/*
 * Two-argument suspend lambda that tests a SessionState. It yields true for every state except
 * SessionUnknown. invoke copies the state into a fresh instance through create and evaluates it
 * straight away.
 */
package app.tickets;

import kotlin.coroutines.Continuation;
import app.coroutines.CoroutineUtils;
import app.coroutines.SuspendAction;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.internal.CoroutineSuspendLambda;

import kotlin.Unit;

public final class SessionKnownFilter extends CoroutineSuspendLambda implements SuspendAction {
    public Object state;

    /**
     * The arity is passed straight to the base class, but create always builds copies with 2.
     */
    public SessionKnownFilter(final int i, final Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        return ((SessionKnownFilter) create(
                (Continuation) obj2, (SessionState) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object obj) {
        // The state is kept on the new instance, not on this one, so a shared instance keeps no
        // per-call data.
        final SessionKnownFilter lambda = new SessionKnownFilter(2, continuation);
        lambda.state = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);
        final SessionState sessionState = (SessionState) this.state;
        // The Boolean result is false only for SessionUnknown. SignedIn and SignedOut therefore
        // both pass.
        return !(sessionState instanceof SessionUnknown);
    }
}
