/*
 * A support request as a list entry shows it (ActionHandler3 kind 13 opens its request by id). GUESS: the
 * entry wraps the request's row; nothing builds one yet.
 */
package E5;

import events.fyb.app.core.api.SupportRequestRow;

public final class SupportView {
    /** The request the entry stands for. */
    public final SupportRequestRow request;

    public SupportView(SupportRequestRow request) {
        this.request = request;
    }
}
