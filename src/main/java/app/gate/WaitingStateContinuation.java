/*
 * Holds the suspended state of countWaiting: its label, the resumed result and the values it needs
 * again after resuming. On resume, invokeSuspend records the result, sets the sign bit of label
 * and calls countWaiting again with this object.
 */
package app.gate;

import N5.ContinuationImpl;
import o6.Job;

/** Continuation state for [GateRepository#countWaiting]. */
public final class WaitingStateContinuation extends ContinuationImpl {
    public Object spilledValue;
    public Job job;
    public int spilledInt;
    public Object result;
    public int label;
    public final GateRepository repository;

    public WaitingStateContinuation(GateRepository gateRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = gateRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.repository.countWaiting(this);
    }
}
