/*
 * Suspension frame for ApiClient.fetchImage. It keeps the step label, the resumed result, the
 * client, the path and three saved values across suspensions.
 */
package app.requests;

import events.fyb.app.core.api.ApiClient;
import frames.ContinuationFrame;

public final class FetchContinuation extends ContinuationFrame {

    public int label;

    public Object result;

    public final ApiClient owner;

    public ApiClient client;

    public String path;

    public Object firstSaved;

    public Object secondSaved;

    public Object thirdSaved;

    public FetchContinuation(ApiClient apiClient, ContinuationFrame continuationFrame) {
        super(continuationFrame);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and re-enters fetchImage with null arguments. The resumed call
        // therefore relies on this frame's stored state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchImage(null, null, this);
    }
}
