/*
 * Suspension frame for ApiClient.getJson. It keeps the step label, the resumed result, the client
 * and the serializer between suspension points.
 */
package app.requests;

import events.fyb.app.core.api.ApiClient;
import frames.ContinuationFrame;
import kotlinx.serialization.KSerializer;

public final class EncodeContinuation extends ContinuationFrame {

    public int label;

    public final ApiClient owner;

    public ApiClient client;

    public Object result;

    public KSerializer serializer;

    public EncodeContinuation(ApiClient apiClient, ContinuationFrame continuationFrame) {
        super(continuationFrame);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters getJson with null arguments. The state needed
        // to continue comes from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getJson(null, null, this);
    }
}
