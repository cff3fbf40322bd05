/*
 * Value key built from a burn id, an event id and a queue, compared field by field so it can serve
 * as a map key.
 */
package app.nortavo.ui;

import app.gesture.StringFormatKt;

import intrinsics.Intrinsics;

public final class NortaVoKey {
    public final String burnId;
    public final String eventId;
    public final String queue;

    /**
     * Only burnId is checked non-null; eventId and queue are stored as given.
     */
    public NortaVoKey(String burnId, String eventId, String queue) {
        Intrinsics.checkParameterIsNotNull(burnId, "burnId");
        this.burnId = burnId;
        this.eventId = eventId;
        this.queue = queue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NortaVoKey)) {
            return false;
        }
        NortaVoKey nortaVoKey = (NortaVoKey) obj;
        return Intrinsics.areEqual(this.burnId, nortaVoKey.burnId) && Intrinsics.areEqual(this.eventId, nortaVoKey.eventId) && Intrinsics.areEqual(this.queue, nortaVoKey.queue);
    }

    @Override
    public final int hashCode() {
        // burnId's hash times 31 and eventId go through combineHash, then queue's hash is added to
        // that result.
        int result = StringFormatKt.combineHash(this.burnId.hashCode() * 31, 31, this.eventId);
        return this.queue.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NortaVoKey(burnId=");
        sb.append(this.burnId).append(", eventId=").append(this.eventId).append(", queue=");
        // appendClosing adds the queue value and the closing parenthesis and returns the finished
        // string.
        return StringFormatKt.appendClosing(sb, this.queue, ")");
    }
}
