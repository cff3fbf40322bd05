/*
 * Holds the suspended state of countWaiting: its label, the resumed result and the values it needs
 * again after resuming. On resume, invokeSuspend records the result, sets the sign bit of label
 * and calls countWaiting again with this object.
 */
package app.gate;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for [GateRepository#countWaiting]. */
public final class WaitingStateContinuation extends ContinuationImpl {
    public Object spilledValue;
    public o6.a_2 job;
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
        return this.repository.checkedInCount(this);
    }
}
