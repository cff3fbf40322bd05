/*
 * Wraps a day count with value semantics: two instances are equal exactly when their days match,
 * hashCode is the count's Integer hash, and toString prints Days(days=N).
 */
package app.gallery;

public final class Days {
    public final int days;

    public Days(int i) {
        this.days = i;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Days) && this.days == ((Days) other).days;
    }

    public final int hashCode() {
        return Integer.hashCode(this.days);
    }

    public final String toString() {
        return "Days(days=" + this.days + ")";
    }
}
