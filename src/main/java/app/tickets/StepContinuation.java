/*
 * Holds the suspended state for AsyncStateHolder.execute; r saves the result, sets the sign bit
 * of label and re-enters execute with null and itself.
 */
package app.tickets;

import N5.c_2;

public final class StepContinuation extends c_2 {
    public AsyncStateHolder L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final AsyncStateHolder this$0;

    public StepContinuation(AsyncStateHolder sessionController, c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = sessionController;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
