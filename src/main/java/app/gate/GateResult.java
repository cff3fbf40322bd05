/*
 * GateStage value that describes the outcome shown for one checked ticket. It holds the ticket,
 * its GateOutcome and ItemStatus tone, a checklist, ticks, the override reason, and flags for
 * override, check-in, waiting to send, done, scan origin and paper keying, plus the entry time.
 * equals, hashCode and toString cover all thirteen fields in the same order.
 */
package app.gate;

import events.fyb.app.core.api.GateTicket;

import java.time.Instant;
import java.util.List;
import java.util.Map;

public final class GateResult implements GateStage {
    public final GateTicket ticket;
    public final Outcome outcome;
    public final ItemStatus tone;
    /**
     * Stored as Object even though the constructor only accepts a List; getChecklist casts it
     * back.
     */
    public final Object checklist;
    public final Map ticks;
    public final String overrideReason;
    public final boolean canOverride;
    public final boolean mayCheckIn;
    public final boolean waitingToSend;
    public final boolean done;
    public final boolean fromScan;
    public final Instant cameInAt;
    public final boolean mayKeyPaper;

    public GateResult(GateTicket ticket, Outcome outcome, ItemStatus tone, List checklist, Map ticks,
            String overrideReason, boolean canOverride, boolean mayCheckIn, boolean waitingToSend, boolean done,
            boolean fromScan, Instant cameInAt, boolean mayKeyPaper) {
        this.ticket = ticket;
        this.outcome = outcome;
        this.tone = tone;
        this.checklist = checklist;
        this.ticks = ticks;
        this.overrideReason = overrideReason;
        this.canOverride = canOverride;
        this.mayCheckIn = mayCheckIn;
        this.waitingToSend = waitingToSend;
        this.done = done;
        this.fromScan = fromScan;
        this.cameInAt = cameInAt;
        this.mayKeyPaper = mayKeyPaper;
    }

    /**
     * The cast cannot fail for instances built through the constructor, because that parameter is
     * typed List.
     */
    public final List getChecklist() {
        return (List) checklist;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GateResult) {
                GateResult result = (GateResult) other;
                // outcome and tone are compared by identity, and checklist through its own equals,
                // so checklist must be non-null. ticket, ticks, overrideReason and cameInAt go
                // through V5.j_2.a.
                if (V5.j_2.a(ticket, result.ticket) && outcome == result.outcome && tone == result.tone
                        && checklist.equals(result.checklist) && V5.j_2.a(ticks, result.ticks)
                        && V5.j_2.a(overrideReason, result.overrideReason) && canOverride == result.canOverride
                        && mayCheckIn == result.mayCheckIn && waitingToSend == result.waitingToSend
                        && done == result.done && fromScan == result.fromScan
                        && V5.j_2.a(cameInAt, result.cameInAt) && mayKeyPaper == result.mayKeyPaper) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only ticket and cameInAt are null-checked. outcome, tone, checklist and ticks are hashed
        // directly and must be non-null for hashCode to return.
        int hash = (ticket == null ? 0 : ticket.hashCode()) * 31;
        hash = (outcome.hashCode() + hash) * 31;
        hash = (tone.hashCode() + hash) * 31;
        hash = (checklist.hashCode() + hash) * 31;
        // Continuing the 31-multiplier chain, overrideReason is folded in through X.s0_2.a. The
        // five booleans then go through nested A.k_2.e calls, innermost first: canOverride,
        // mayCheckIn, waitingToSend, done, fromScan.
        hash = A.k_2.e(A.k_2.e(A.k_2.e(A.k_2.e(A.k_2.e(X.s0_2.a((ticks.hashCode() + hash) * 31, 31, overrideReason),
                31, canOverride), 31, mayCheckIn), 31, waitingToSend), 31, done), 31, fromScan);
        hash = (hash + (cameInAt != null ? cameInAt.hashCode() : 0)) * 31;
        return Boolean.hashCode(mayKeyPaper) + hash;
    }

    @Override
    public final String toString() {
        // The printed prefix is "Result(", not the class name.
        return X.s0_2.g(new StringBuilder("Result(ticket=").append(ticket).append(", outcome=").append(outcome)
                .append(", tone=").append(tone).append(", checklist=").append(checklist).append(", ticks=")
                .append(ticks).append(", overrideReason=").append(overrideReason).append(", canOverride=")
                .append(canOverride).append(", mayCheckIn=").append(mayCheckIn).append(", waitingToSend=")
                .append(waitingToSend).append(", done=").append(done).append(", fromScan=").append(fromScan)
                .append(", cameInAt=").append(cameInAt).append(", mayKeyPaper="), mayKeyPaper, ")");
    }
}
