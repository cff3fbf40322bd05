/*
 * Holds one rule row as a value: a must flag and a list of segments, compared, hashed and printed
 * by both fields, with equals checking must before segments.
 */
package app.guide;

import java.util.ArrayList;

/** One rule line: whether it is required, and the segments that make it up. */
public final class RuleRow {
    public final boolean must;
    public final ArrayList segments;

    /**
     * The constructor takes segments first and must second, the opposite of the field order, so
     * positional calls must follow this signature.
     */
    public RuleRow(ArrayList segments, boolean must) {
        this.must = must;
        this.segments = segments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RuleRow)) return false;
        RuleRow that = (RuleRow) other;
        if (this.must != that.must) return false;
        if (this.segments.equals(that.segments)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; that value times 31 plus the
        // segments' hash is the result.
        int result = Boolean.hashCode(this.must);
        return (result * 31) + this.segments.hashCode();
    }

    @Override
    public final String toString() {
        return s.p_2.h(")", new StringBuilder("RuleRow(must=").append(this.must).append(", segments="), this.segments);
    }
}
