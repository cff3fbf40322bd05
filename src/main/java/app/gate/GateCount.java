/*
 * Holds a checked-in count and a total as a value. Two instances are equal only when both ints
 * match. hashCode computes 31 * checkedIn + total in wrapping int arithmetic, so GateCount(1, 2)
 * hashes to 33.
 */
package app.gate;

public final class GateCount {
    public final int checkedIn;
    public final int total;

    public GateCount(int checkedIn, int total) {
        this.checkedIn = checkedIn;
        this.total = total;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GateCount)) {
            return false;
        }
        GateCount gateCount = (GateCount) obj;
        return this.checkedIn == gateCount.checkedIn
                && this.total == gateCount.total;
    }

    public final int hashCode() {
        return Integer.hashCode(this.total)
                + Integer.hashCode(this.checkedIn) * 31;
    }

    public final String toString() {
        return "GateCount(checkedIn=" + this.checkedIn + ", total=" + this.total + ")";
    }
}
