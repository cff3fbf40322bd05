/*
 * Continuation used when ForwardingCollector.emit suspends; invokeSuspend keeps the resumed value
 * in result and re-enters collector.emit with itself and a null value.
 */
package app.repo;

import kotlin.coroutines.Continuation;

import app.coroutines.internal.ContinuationImpl;

public final class TicketFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ForwardingCollector collector;

    public TicketFlowContinuation(ForwardingCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entry; for example, label 1 becomes 0x80000001.
        int i = this.label | Integer.MIN_VALUE;
        this.label = i;
        return this.collector.emit(null, this);
    }
}
