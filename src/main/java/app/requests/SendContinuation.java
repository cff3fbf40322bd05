package app.requests;

import events.fyb.app.core.api.ApiClient;
import frames.ContinuationFrame;
import java.io.IOException;
import kotlin.jvm.functions.Function1;

/**
 * Suspension frame for ApiClient.postWithoutResult. It keeps the step label, the resumed result,
 * the client, the path and the request action across suspension points.
 */
public final class SendContinuation extends ContinuationFrame {

    public int label;

    public Object result;

    public final ApiClient owner;

    public ApiClient client;

    public String path;

    public Function1 action;

    public SendContinuation(ApiClient apiClient, ContinuationFrame continuationFrame) {
        super(continuationFrame);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters postWithoutResult with null arguments. The
        // resumed call relies only on this frame's stored values.
        this.label |= Integer.MIN_VALUE;
        return this.owner.postWithoutResult(null, null, this);
    }
}
