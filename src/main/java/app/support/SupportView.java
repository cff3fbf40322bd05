/*
 * Pairs a Support desk with a SupportQueue as an immutable value, with text form, hashing and
 * equality all built from the two fields in that order.
 */
package app.support;

import events.fyb.app.core.api.Support;
import events.fyb.app.core.api.SupportQueue;

public final class SupportView {
    public final Support desk;
    public final SupportQueue queue;

    public SupportView(Support desk, SupportQueue queue) {
        // Each argument is passed with its name to V5.j_2.f before anything is stored.
        V5.j_2.f(desk, "desk");
        V5.j_2.f(queue, "queue");
        this.desk = desk;
        this.queue = queue;
    }

    @Override
    public final String toString() {
        return "SupportView(desk=" + this.desk + ", queue=" + this.queue + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.desk.hashCode();
        // Combines the two hashes as desk * 31 + queue, so hashes 2 and 5 give 67.
        result = result * 31 + this.queue.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SupportView)) {
            return false;
        } else {
            SupportView view = (SupportView) other;
            if (!V5.j_2.a(this.desk, view.desk)) {
                return false;
            } else {
                return V5.j_2.a(this.queue, view.queue);
            }
        }
    }
}
