/*
 * Holds a whole-hour count, with equality, hashing and text derived from hours alone. A DaysAgo
 * with the same number never equals it.
 */
package app.gallery;

public final class HoursAgo {
    public final int hours;

    public HoursAgo(int hours) {
        this.hours = hours;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HoursAgo)) {
            return false;
        }
        return this.hours == ((HoursAgo) obj).hours;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.hours);
    }

    @Override
    public final String toString() {
        return "HoursAgo(hours=" + this.hours + ")";
    }
}
