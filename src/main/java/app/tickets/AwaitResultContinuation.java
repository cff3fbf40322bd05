/*
 * Holds resume state for a suspended AppScreens.awaitResult call. When resumed, it records the
 * result, flags the label and re-enters awaitResult with itself.
 */
package app.tickets;

import kotlin.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;
import app.ui.screens.AppScreens;

public final class AwaitResultContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public AwaitResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit is set here, so the rest of label stays as it was.
        this.label |= Integer.MIN_VALUE;
        return AppScreens.awaitResult(null, this);
    }
}
