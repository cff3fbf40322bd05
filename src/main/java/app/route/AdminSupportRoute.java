package app.route;

import app.gesture.StringFormatKt;

/** The support requests of the admin area, opened on one thread when the link names it. */
public final class AdminSupportRoute implements Route {

    public final String threadId;

    public AdminSupportRoute(String threadId) {
        this.threadId = threadId;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof AdminSupportRoute && V5.j_2.a(this.threadId, ((AdminSupportRoute) o).threadId));
    }

    @Override
    public final int hashCode() {
        return this.threadId == null ? 0 : this.threadId.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatKt.appendToString(new StringBuilder("AdminSupport(threadId="), this.threadId, ")");
    }
}
