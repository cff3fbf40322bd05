/*
 * A one-shot suspend body that runs the onDone callback when the shared code state reports
 * completion. invoke ignores its scope argument, builds a copy through create that holds the same
 * MutableState and callback, and runs the body once without suspending.
 */
package app.support;

import app.compose.MutableState;
import app.coroutine.CoroutineScope;
import app.coroutine.CoroutineUtils;
import app.util.Continuation;
import app.util.CoroutineSingletons;
import app.util.CoroutineSuspendLambda;
import app.util.SuspendAction;
import app.util.Unit;
import app.util.ValueSupplier;

public final class SupportBusyCoroutine extends CoroutineSuspendLambda implements SuspendAction {

    public final MutableState state;
    public final ValueSupplier onDone;

    public SupportBusyCoroutine(ValueSupplier valueSupplier, MutableState mutableState, Continuation continuation) {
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
            this.onDone.get();
        }
        return Unit.INSTANCE;
    }
}
