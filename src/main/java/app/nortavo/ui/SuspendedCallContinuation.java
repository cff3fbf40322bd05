/*
 * Continuation for a SuspendBlock: r stores the resumed result, ORs Integer.MIN_VALUE into label
 * to set its sign bit while keeping the lower bits, and calls delegate.run again with this
 * continuation.
 */
package app.nortavo.ui;

import app.calls.SuspendBlock;

public final class SuspendedCallContinuation extends N5.c_2 {
    public Object result;
    public int label;
    public final SuspendBlock delegate;

    public SuspendedCallContinuation(SuspendBlock suspendBlock, L5.c_2 continuation) {
        super(continuation);
        this.delegate = suspendBlock;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.run(null, this);
    }
}
