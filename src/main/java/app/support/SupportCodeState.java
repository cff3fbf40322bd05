/*
 * An immutable value holding a code form's state: whether a submission is in flight, an optional
 * problem message, and a done flag. Equality and hashing cover all three fields, so two snapshots
 * with the same fields compare equal.
 */
package app.support;

import app.gesture.StringFormatKt;
import app.util.Intrinsics;

public final class SupportCodeState {

    public final boolean busy;

    public final String problem;

    public final boolean done;

    /**
     * Bit 2 of the mask drops the given problem to null, and done is true only when bit 4 is
     * clear; busy is always false. Mask 7 therefore gives problem null, busy false and done false.
     */
    public SupportCodeState(String problem, int mask) {
        this((mask & 2) != 0 ? null : problem, false, (mask & 4) == 0);
    }

    public SupportCodeState(String problem, boolean busy, boolean done) {
        this.busy = busy;
        this.problem = problem;
        this.done = done;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportCodeState)) {
            return false;
        }
        SupportCodeState supportCodeState = (SupportCodeState) obj;
        return this.busy == supportCodeState.busy && Intrinsics.areEqual(this.problem, supportCodeState.problem) && this.done == supportCodeState.done;
    }

    public final int hashCode() {
        int busyHash = Boolean.hashCode(this.busy) * 31;
        String str = this.problem;
        // Example with busy false, problem null and done false: 1237*31 = 38347, times 31 =
        // 1188757, plus 1237 gives 1189994.
        return Boolean.hashCode(this.done) + ((busyHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SupportCodeState(busy=");
        sb.append(this.busy);
        sb.append(", problem=");
        sb.append(this.problem);
        sb.append(", done=");
        return StringFormatKt.appendSuffix(sb, this.done, ")");
    }
}
