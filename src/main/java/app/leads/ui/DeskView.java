/*
 * Immutable snapshot for a desk: a required burn id, an optional desk id, an optional HelpQueue
 * and a canAsk flag. Equality and hashing cover all four fields, and the queue is compared through
 * its own equals. Two views therefore differ whenever their queues are unequal, even if the ids
 * and the flag match.
 */
package app.leads.ui;

import events.fyb.app.core.api.HelpQueue;

import kotlin.jvm.internal.Intrinsics;

public final class DeskView {
    public final String burnId;
    public final String deskId;
    /**
     * May be null. equals treats two null queues as equal, and hashCode counts a null queue as 0.
     */
    public final HelpQueue queue;
    public final boolean canAsk;

    public DeskView(String str, String str2, HelpQueue helpQueue, boolean z) {
        super();
        Intrinsics.checkNotNullParameter(str, "burnId");
        this.burnId = str;
        this.deskId = str2;
        this.queue = helpQueue;
        this.canAsk = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeskView)) {
            return false;
        }
        DeskView deskView = (DeskView) other;
        if (!Intrinsics.areEqual(this.burnId, deskView.burnId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deskId, deskView.deskId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.queue, deskView.queue)) {
            return false;
        }
        // The flag is a primitive, so it is compared with == and is the only field that needs no
        // null handling.
        return this.canAsk == deskView.canAsk;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.burnId.hashCode() * 31;
        String str = this.deskId;
        int i = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        HelpQueue helpQueue = this.queue;
        // Boolean.hashCode(canAsk) is added last without a further multiply, giving ((burnId * 31
        // + deskId) * 31 + queue) * 31 + canAsk.
        int i2 = (i + (helpQueue != null ? helpQueue.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.canAsk) + i2;
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DeskView(burnId=");
        stringBuilder.append(this.burnId);
        stringBuilder.append(", deskId=");
        stringBuilder.append(this.deskId);
        stringBuilder.append(", queue=");
        stringBuilder.append(this.queue);
        stringBuilder.append(", canAsk=");
        stringBuilder.append(this.canAsk);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
