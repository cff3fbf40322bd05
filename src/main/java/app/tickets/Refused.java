/*
 * Carries the reason a selection was refused as a SelectionResult; two instances are equal, and
 * hash alike, exactly when their reason strings match.
 */
package app.tickets;

import V5.j_2;
import X.s0_2;

public final class Refused implements SelectionResult {
    public final String why;

    public Refused(String str) {
        j_2.f(str, "why");
        this.why = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Refused)) {
            return false;
        }
        return j_2.a(this.why, ((Refused) obj).why);
    }

    public final int hashCode() {
        return this.why.hashCode();
    }

    public final String toString() {
        return s0_2.f(new StringBuilder("Refused(why="), this.why, ")");
    }
}
