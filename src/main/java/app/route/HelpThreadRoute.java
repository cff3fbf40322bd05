/*
 * Immutable route to one help-desk thread of a burn, keyed by burnId and reference. RouteResolver
 * creates it only when the reference passes slugPattern, and equals compares both fields after the
 * type check.
 */
package app.route;

import app.gesture.StringFormatKt;

public final class HelpThreadRoute implements BurnRoute {

    public final String burnId;
    public final String reference;

    public HelpThreadRoute(String burnId, String reference) {
        V5.j_2.f(burnId, "burnId");
        V5.j_2.f(reference, "reference");
        this.burnId = burnId;
        this.reference = reference;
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

        if (!(o instanceof HelpThreadRoute)) {
            return false;
        }

        HelpThreadRoute other = (HelpThreadRoute) o;
        if (!V5.j_2.a(this.burnId, other.burnId)) {
            return false;
        }

        if (!V5.j_2.a(this.reference, other.reference)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.burnId.hashCode() * 31;
        // The hash is burnId's hash times 31 plus reference's hash. For burn "a" and reference "b"
        // this is 3105, and an int overflow just wraps.
        return this.reference.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The builder already holds the prefix, burnId and the reference label before
        // StringFormatKt.appendToString receives the value and the closing parenthesis.
        return StringFormatKt.appendToString(
                new StringBuilder("HelpThread(burnId=")
                        .append(this.burnId)
                        .append(", reference="),
                this.reference, ")");
    }
}
