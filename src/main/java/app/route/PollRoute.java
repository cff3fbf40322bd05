/*
 * Immutable route to one poll of a burn, keyed by burnId and pollId. RouteResolver builds it only
 * when the poll id passes idPattern, and equals compares both fields after ruling out other types
 * such as FindATimeRoute.
 */
package app.route;

import app.gesture.StringFormatKt;

public final class PollRoute implements BurnRoute {

    public final String burnId;
    public final String pollId;

    public PollRoute(String burnId, String pollId) {
        V5.j_2.f(burnId, "burnId");
        V5.j_2.f(pollId, "pollId");
        this.burnId = burnId;
        this.pollId = pollId;
    }


    @Override
    public final String getBurnId() {
        return this.burnId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof PollRoute)) {
            return false;
        }

        PollRoute other = (PollRoute) o;
        if (!V5.j_2.a(this.burnId, other.burnId)) {
            return false;
        }

        if (!V5.j_2.a(this.pollId, other.pollId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.burnId.hashCode() * 31;
        // The hash is burnId's hash times 31 plus pollId's hash, so "a" and "b" give 3105 and the
        // swapped pair gives 3135; field order matters.
        return this.pollId.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringFormatKt.appendToString(
                new StringBuilder("Poll(burnId=").append(this.burnId).append(", pollId="),
                this.pollId, ")");
    }
}
