/*
 * A suspend lambda that tests whether an EmailState value is a ChoicesSuccess and yields the
 * answer as a Boolean. invoke builds a fresh instance through create, which stores the value in
 * state, and runs that instance's body at once, so the receiving instance is not changed.
 */
package app.support;

import app.coroutines.CoroutineUtils;
import app.gallery.ChoicesSuccess;
import app.gallery.EmailState;
import kotlin.coroutines.Continuation;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.internal.CoroutineSuspendLambda;
import app.util.SuspendAction;
import app.util.Unit;

public final class SupportWatchCoroutine extends CoroutineSuspendLambda implements SuspendAction {

    /**
     * Set only by create; only the new instance's body reads it.
     */
    public Object state;

    public SupportWatchCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmailState emailState = (EmailState) obj;
        return ((SupportWatchCoroutine) create((Continuation) obj2, emailState)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SupportWatchCoroutine supportWatchCoroutine = new SupportWatchCoroutine(2, continuation);
        supportWatchCoroutine.state = obj;
        return supportWatchCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object resultObj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(resultObj);
        // Completes without suspending: the result is true only for a ChoicesSuccess and false for
        // any other state.
        return Boolean.valueOf(((EmailState) this.state) instanceof ChoicesSuccess);
    }
}
