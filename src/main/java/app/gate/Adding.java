/*
 * Filter entry holding a name and an optional OverrideOption under refused. Two entries match only
 * when both name and refused agree.
 */
package app.gate;

public final class Adding implements TicketFilter {
    public final String name;
    public final OverrideOption refused;

    public Adding(String name, OverrideOption overrideOption) {
        V5.j_2.f(name, "name");
        this.name = name;
        this.refused = overrideOption;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Adding)) {
            return false;
        }
        Adding other = (Adding) obj;
        if (!V5.j_2.a(this.name, other.name)) {
            return false;
        }
        // refused is compared by reference, not through equals.
        if (this.refused != other.refused) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int refusedHash;
        // Example: name "a" (hash 97) with a null refused gives 97*31 + 0 = 3007; a non-null
        // refused adds its own hash instead.
        int hash = this.name.hashCode() * 31;
        OverrideOption overrideOption = this.refused;
        if (overrideOption == null) {
            refusedHash = 0;
        } else {
            refusedHash = overrideOption.hashCode();
        }
        return hash + refusedHash;
    }

    public final String toString() {
        return "Adding(name=" + this.name + ", refused=" + this.refused + ")";
    }
}
