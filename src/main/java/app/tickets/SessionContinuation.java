/*
 * Holds the suspended state for AsyncStateHolder.emitValue: its fields keep saved locals, the
 * result and the label, and r stores the incoming result, sets the sign bit of label and re-enters
 * emitValue with null, false and this object.
 */
package app.tickets;

import N5.c_2;

public final class SessionContinuation extends c_2 {
    public AsyncStateHolder L$0;
    public Object L$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final AsyncStateHolder this$0;

    public SessionContinuation(AsyncStateHolder sessionController, c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = sessionController;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emitValue(null, false, this);
    }
}
