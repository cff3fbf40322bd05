/*
 * Record of one ticket's check-in: the outcome, a ticks map, an override reason, done and fromScan
 * flags, and an arrival Instant. copy$default rebuilds it with chosen fields replaced, and equals
 * and hashCode cover all seven fields.
 */
package app.gate;

import java.time.Instant;
import java.util.Map;

public final class Result implements TicketFilter {
    public final String ticketId;
    public final Outcome outcome;
    public final Map ticks;
    public final String overrideReason;
    public final boolean done;
    public final boolean fromScan;
    public final Instant cameInAt;

    public Result(String str, Outcome outcome, Map ticks, String overrideReason, boolean done, boolean fromScan, Instant instant) {
        this.ticketId = str;
        this.outcome = outcome;
        this.ticks = ticks;
        this.overrideReason = overrideReason;
        this.done = done;
        this.fromScan = fromScan;
        this.cameInAt = instant;
    }

    /**
     * Bits of i choose which arguments are replaced by result's values: 2 for outcome, 4 for
     * ticks, 8 for overrideReason, 16 for done, 64 for cameInAt. ticketId and fromScan are always
     * taken from result, and bits 1 and 32 are not read.
     */
    public static Result copy$default(Result result, Outcome outcome, Map map, String str, Instant instant, int i) {
        String ticketId = result.ticketId;
        if ((i & 2) != 0) {
            outcome = result.outcome;
        }
        Outcome newOutcome = outcome;
        if ((i & 4) != 0) {
            map = result.ticks;
        }
        Map ticks = map;
        if ((i & 8) != 0) {
            str = result.overrideReason;
        }
        String overrideReason = str;
        // done becomes true unless bit 16 is set. With i=16 the old done is kept; with i=0 it is
        // true even if result.done was false.
        boolean done = true;
        if ((i & 16) != 0) {
            done = result.done;
        }
        boolean fromScan = result.fromScan;
        if ((i & 64) != 0) {
            instant = result.cameInAt;
        }
        result.getClass();
        V5.j_2.f(newOutcome, "outcome");
        V5.j_2.f(ticks, "ticks");
        V5.j_2.f(overrideReason, "overrideReason");
        return new Result(ticketId, newOutcome, ticks, overrideReason, done, fromScan, instant);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Result)) {
            return false;
        }
        Result other = (Result) obj;
        if (!V5.j_2.a(this.ticketId, other.ticketId)) {
            return false;
        }
        if (this.outcome != other.outcome) {
            return false;
        }
        if (!V5.j_2.a(this.ticks, other.ticks)) {
            return false;
        }
        if (!V5.j_2.a(this.overrideReason, other.overrideReason)) {
            return false;
        }
        if (this.done != other.done) {
            return false;
        }
        if (this.fromScan != other.fromScan) {
            return false;
        }
        if (!V5.j_2.a(this.cameInAt, other.cameInAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int ticksHash;
        String str = this.ticketId;
        // A null ticketId counts as 0, but outcome and ticks are hashed directly and so must be
        // non-null.
        int hash = (this.outcome.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31;
        ticksHash = this.ticks.hashCode();
        // The running hash is combined with overrideReason, done and fromScan through helper calls
        // that each take 31. A null cameInAt then adds 0.
        int combined = A.k_2.e(A.k_2.e(X.s0_2.a((ticksHash + hash) * 31, 31, this.overrideReason), 31, this.done), 31, this.fromScan);
        Instant instant = this.cameInAt;
        return combined + (instant != null ? instant.hashCode() : 0);
    }

    public final String toString() {
        return "Result(ticketId=" + this.ticketId + ", outcome=" + this.outcome + ", ticks=" + this.ticks
                + ", overrideReason=" + this.overrideReason + ", done=" + this.done + ", fromScan=" + this.fromScan
                + ", cameInAt=" + this.cameInAt + ")";
    }

    /**
     * Only the id, outcome and fromScan come from the caller. ticks is I5.x.K, the reason is the
     * literal shown, done is false and cameInAt is null.
     */
    public Result(String str, Outcome outcome, boolean fromScan) {
        this(str, outcome, I5.x.K, "", false, fromScan, null);
    }
}
