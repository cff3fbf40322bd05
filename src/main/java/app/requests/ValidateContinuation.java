package app.requests;

import events.fyb.app.core.api.ApiClient;
import frames.ContinuationFrame;
import kotlinx.coroutines.sync.Mutex;

/**
 * Suspension frame for ApiClient.refreshSession. It keeps the step label, the resumed result, the
 * client, one saved value and the refresh Mutex across suspension points.
 */
public final class ValidateContinuation extends ContinuationFrame {

    public int label;

    public Object result;

    public final ApiClient owner;

    public ApiClient client;

    public Object saved;

    public Mutex lock;

    public ValidateContinuation(ApiClient apiClient, ContinuationFrame continuationFrame) {
        super(continuationFrame);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering refreshSession with a null argument. The
        // call continues from the lock and values stored here.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshSession(null, this);
    }
}
