/*
 * Suspension frame for ApiClient.requestWithRefresh. It keeps the step label, the last resumed
 * result and the locals that must survive suspension. Those locals are the session, two saved
 * values, client settings and the request action.
 */
package app.requests;

import events.fyb.app.core.api.ApiClient;
import events.fyb.app.core.api.Session;
import frames.ContinuationFrame;
import httpclient.HttpClientSettings;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SessionContinuation extends ContinuationFrame {

    public int label;

    public Object result;

    public final ApiClient owner;

    public Session session;

    public Object firstSaved;

    public Object secondSaved;

    public HttpClientSettings settings;

    public Function1 action;

    public SessionContinuation(ApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entry. requestWithRefresh is then called with null
        // arguments and this frame, so the resumed call takes its state only from the fields
        // stored here.
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestWithRefresh(null, null, null, this);
    }
}
