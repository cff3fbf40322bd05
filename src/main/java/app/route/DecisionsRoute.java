/*
 * Immutable route to a burn's decisions list. RouteResolver produces it for both a bare polls
 * section and a bare advice section, so those two URLs yield instances with the same burnId.
 */
package app.route;

import app.gesture.StringFormatKt;

public final class DecisionsRoute implements BurnRoute {

    public final String burnId;

    public DecisionsRoute(String burnId) {
        V5.j_2.f(burnId, "burnId");
        this.burnId = burnId;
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

        if (!(o instanceof DecisionsRoute)) {
            return false;
        }

        DecisionsRoute other = (DecisionsRoute) o;
        if (!V5.j_2.a(this.burnId, other.burnId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Only burnId feeds the hash, matching the single field that equals compares.
        return this.burnId.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatKt.appendToString(new StringBuilder("Decisions(burnId="), this.burnId, ")");
    }
}
