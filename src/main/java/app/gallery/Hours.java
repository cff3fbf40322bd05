/*
 * Wraps an hour count with value semantics: two instances are equal exactly when their hours
 * match, hashCode is the count's Integer hash, and toString prints Hours(hours=N).
 */
package app.gallery;

public final class Hours {
    public final int hours;

    public Hours(int i) {
        this.hours = i;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Hours) && this.hours == ((Hours) other).hours;
    }

    public final int hashCode() {
        return Integer.hashCode(this.hours);
    }

    public final String toString() {
        return "Hours(hours=" + this.hours + ")";
    }
}
