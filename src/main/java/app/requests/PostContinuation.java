/*
 * Suspension frame for ApiClient.postAuthorized. It keeps the step label, the resumed result, five
 * saved values and a callback across suspension points.
 */
package app.requests;

import events.fyb.app.core.api.ApiClient;
import frames.ContinuationFrame;
import kotlin.jvm.functions.Function1;

public final class PostContinuation extends ContinuationFrame {

    public int label;

    public Object result;

    public final ApiClient owner;

    public Object firstSaved;

    public Object secondSaved;

    public Object thirdSaved;

    public Object fourthSaved;

    public Object fifthSaved;

    public Function1 callback;

    public PostContinuation(ApiClient apiClient, ContinuationFrame continuationFrame) {
        super(continuationFrame);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters postAuthorized with null arguments. The call
        // continues from the saved fields in this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.postAuthorized(null, null, null, this);
    }
}
