/*
 * Immutable route to one advice proposal of a burn, keyed by burnId and ref. RouteResolver never
 * builds it for the ref "new" and sends that URL to the web fallback instead. equals checks both
 * fields.
 */
package app.route;

import app.gesture.StringFormatKt;

public final class ProposalRoute implements BurnRoute {

    public final String burnId;
    public final String ref;

    public ProposalRoute(String burnId, String ref) {
        V5.j_2.f(burnId, "burnId");
        V5.j_2.f(ref, "ref");
        this.burnId = burnId;
        this.ref = ref;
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

        if (!(o instanceof ProposalRoute)) {
            return false;
        }

        ProposalRoute other = (ProposalRoute) o;
        if (!V5.j_2.a(this.burnId, other.burnId)) {
            return false;
        }

        if (!V5.j_2.a(this.ref, other.ref)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.burnId.hashCode() * 31;
        // Combines the two String hashes as burnId's hash times 31 plus ref's hash. "a" and "b"
        // give 3105, while "b" and "a" give 3135.
        return this.ref.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringFormatKt.appendToString(
                new StringBuilder("Proposal(burnId=").append(this.burnId).append(", ref="),
                this.ref, ")");
    }
}
