/*
 * Carries a result, an int label and the NotificationsApi whose resumeBurnEmails it calls from r.
 */
package app.requests;

import events.fyb.app.core.api.NotificationsApi;

public final class StatusContinuation extends N5.c_2 {
    public Object result;
    public int label;
    public final NotificationsApi api;

    public StatusContinuation(NotificationsApi notificationsApi, N5.c_2 continuationImpl) {
        super(continuationImpl);
        this.api = notificationsApi;
    }

    @Override
    public final Object r(Object obj) {
        // Saves the value, sets label's sign bit, then calls resumeBurnEmails with null and
        // itself.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.resumeBurnEmails(null, this);
    }
}
