/*
 * Wraps a single OverrideOption as reason; two instances are equal only when they hold the same
 * reason object.
 */
package app.gate;

public final class Refused {
    public final OverrideOption reason;

    public Refused(OverrideOption overrideOption) {
        this.reason = overrideOption;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Refused)) {
            return false;
        }
        if (this.reason != ((Refused) obj).reason) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls reason directly, so reason must be non-null for the instance to be hashed.
        return this.reason.hashCode();
    }

    public final String toString() {
        return "Refused(why=" + this.reason + ")";
    }
}
