package app.requests;

import events.fyb.app.core.api.ApiClient;
import frames.ContinuationFrame;
import kotlin.coroutines.Continuation;

/**
 * Suspension frame for ApiClient.runWithSignalCheck. It keeps the step label, the resumed result
 * and the sent-tracking factory between suspension points.
 */
public final class SignalContinuation extends ContinuationFrame {

    public int label;

    public Object result;

    public final ApiClient owner;

    public WriteState factory;

    public SignalContinuation(ApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters runWithSignalCheck with null arguments. The
        // continuation state comes from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runWithSignalCheck(null, null, this);
    }
}
