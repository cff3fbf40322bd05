/*
 * A one-shot suspend body that runs the onDone callback when the shared code state reports
 * completion. invoke ignores its scope argument, builds a copy through create that holds the same
 * MutableState and callback, and runs the body once without suspending.
 */
package app.support;

import androidx.compose.runtime.MutableState;
import app.coroutines.CoroutineUtils;
import app.coroutines.SuspendAction;
import app.coroutines.internal.CoroutineSuspendLambda;
import app.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SupportBusyCoroutine extends CoroutineSuspendLambda implements SuspendAction {

    public final MutableState state;
    public final Function0 onDone;

    public SupportBusyCoroutine(Function0 valueSupplier, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.onDone = valueSupplier;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SupportBusyCoroutine supportBusyCoroutine = (SupportBusyCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The body's return value is dropped; invoke always reports Unit.
        supportBusyCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MutableState mutableState = this.state;
        return new SupportBusyCoroutine(this.onDone, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object resultObj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(resultObj);
        // The state must hold a SupportCodeState. onDone fires only when done is true, and nothing
        // happens while it is false.
        if (((SupportCodeState) this.state.getValue()).done) {
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
