/*
 * Carries a result, an int label and the NotificationsApi whose getChoices it calls from r.
 */
package app.requests;

import events.fyb.app.core.api.NotificationsApi;

public final class RetryContinuation extends N5.c_2 {
    public Object result;
    public int label;
    public final NotificationsApi api;

    public RetryContinuation(NotificationsApi notificationsApi, N5.c_2 continuationImpl) {
        super(continuationImpl);
        this.api = notificationsApi;
    }

    @Override
    public final Object r(Object obj) {
        // Saves the value, sets label's sign bit, so 0 becomes Integer.MIN_VALUE, then calls
        // getChoices with itself alone.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.getChoices(this);
    }
}
