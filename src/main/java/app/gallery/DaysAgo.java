/*
 * Holds a whole-day count. Two instances are equal exactly when their days match, and hashCode and
 * toString follow that one field.
 */
package app.gallery;

public final class DaysAgo {
    public final int days;

    public DaysAgo(int days) {
        this.days = days;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DaysAgo)) {
            return false;
        }
        return this.days == ((DaysAgo) obj).days;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.days);
    }

    @Override
    public final String toString() {
        return "DaysAgo(days=" + this.days + ")";
    }
}
