/*
 * Immutable route to one burn's applications list, keyed by burnId alone. equals compares only
 * that field, through V5.j_2.a, and hashCode is that field's String hash, so both depend on the
 * same single value.
 */
package app.route;

import app.gesture.StringFormatKt;

/** The applications list of a recruiting burn — `/admin/burns/{burn}/recruitment/applications`. */
public final class ApplicationsRoute implements BurnRoute {

    /**
     * RouteResolver.resolve passes the matched Burn's id here, even when the URL named the burn by
     * slug.
     */
    public final String burnId;

    public ApplicationsRoute(String burnId) {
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

        if (!(o instanceof ApplicationsRoute)) {
            return false;
        }

        ApplicationsRoute other = (ApplicationsRoute) o;
        if (!V5.j_2.a(this.burnId, other.burnId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // With one field there is no 31 multiplier, so burnId "a" hashes to 97, its String hash.
        return this.burnId.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatKt.appendToString(new StringBuilder("Applications(burnId="), this.burnId, ")");
    }
}
