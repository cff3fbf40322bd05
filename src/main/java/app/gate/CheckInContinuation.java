/*
 * Keeps the suspended state of GateRepository.refreshTickets. On resume, invokeSuspend stores the
 * result, sets the sign bit of label and calls refreshTickets again with null as the first argument
 * and this object as the continuation.
 */
package app.gate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@link GateRepository#refreshTickets}. */
public final class CheckInContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GateRepository loader;

    public CheckInContinuation(GateRepository checkInLoader, Continuation continuation) {
        super(continuation);
        this.loader = checkInLoader;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.loader.refreshTickets(null, this);
    }
}
