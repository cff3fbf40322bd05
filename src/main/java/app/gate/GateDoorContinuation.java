/*
 * Holds the suspended state of clearAllState: its label, the resumed result, and the repository
 * and job kept across suspension. On resume, it stores the result, sets the sign bit of label and
 * calls clearAllState again with itself.
 */
package app.gate;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for [GateRepository#clearAllState]. */
public final class GateDoorContinuation extends ContinuationImpl {
    public GateRepository savedRepository;
    public o6.a_2 job;
    public Object result;
    public int label;
    public final GateRepository repository;

    public GateDoorContinuation(GateRepository gateRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = gateRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.repository.clearAllGateData(this);
    }
}
