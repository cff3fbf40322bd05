package app.requests;

import events.fyb.app.core.api.ApiClient;
import frames.ContinuationFrame;
import kotlinx.serialization.KSerializer;

/**
 * Suspension frame for ApiClient.postJson. It keeps the step label, the resumed result, the client
 * and the response serializer across suspension points.
 */
public final class DecodeContinuation extends ContinuationFrame {

    public int label;
    public Object result;

    public final ApiClient owner;

    public ApiClient client;

    public KSerializer serializer;

    public DecodeContinuation(ApiClient apiClient, ContinuationFrame continuationFrame) {
        super(continuationFrame);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then calls postJson again with null arguments. The state to
        // continue from is read from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.postJson(null, null, null, this);
    }
}
