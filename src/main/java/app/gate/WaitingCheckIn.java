/*
 * Immutable value for one check-in still waiting to be sent, tagged with the burn and event it
 * belongs to. The mask-taking constructor is fed by WaitingCheckInSerializer and fills defaults
 * for absent optional fields; the plain constructor takes every value directly. copy builds a
 * retry update that keeps the identity fields and replaces only the chosen retry fields. equals
 * and hashCode cover all six fields.
 */
package app.gate;

import events.fyb.app.core.api.GateCheckIn;

import A.NodeInitializer;
import V5.Intrinsics;
import X.StringFormatKt;
import app.tickets.EventKey;
import t6.ResultMapper;

/** A check-in waiting to be sent, with its retry state; matched to an event by burnId and eventId. */
public final class WaitingCheckIn {
    /**
     * Entry point to the serializer used inside SecureStore's list serializer.
     */
    public static final WaitingCheckInCompanion Companion = new WaitingCheckInCompanion();
    public final String burnId;

    public final String eventId;

    public final GateCheckIn checkIn;

    public final int attempts;

    public final boolean stuck;

    public final String lastError;

    /** Deserialization constructor; [seen0] marks the fields that were present. */
    public WaitingCheckIn(int seen0, String burnId, String eventId, GateCheckIn checkIn, int attempts, boolean stuck, String lastError) {
        // The low three bits stand for burnId, eventId and checkIn. If any is missing, for example
        // seen0 = 3 with no checkIn, construction fails through throwMissingFieldException, and
        // throw null ends the branch either way.
        if (7 != (seen0 & 7)) {
            ResultMapper.throwMissingFieldException(seen0, 7, WaitingCheckInSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.burnId = burnId;
        this.eventId = eventId;
        this.checkIn = checkIn;
        // Absent optional fields take 0, false and null, the same values the serializer leaves out
        // when writing.
        if ((8 & seen0) == 0) {
            this.attempts = 0;
        } else {
            this.attempts = attempts;
        }
        if ((16 & seen0) == 0) {
            this.stuck = false;
        } else {
            this.stuck = stuck;
        }
        if ((32 & seen0) == 0) {
            this.lastError = null;
            return;
        }
        this.lastError = lastError;
    }

    /**
     * Builds an instance from explicit values; burnId and eventId must be non-null.
     */
    public WaitingCheckIn(String burnId, String eventId, GateCheckIn checkIn, int attempts, boolean stuck, String lastError) {
        Intrinsics.checkNotNullParameter(burnId, "burnId");
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        this.burnId = burnId;
        this.eventId = eventId;
        this.checkIn = checkIn;
        this.attempts = attempts;
        this.stuck = stuck;
        this.lastError = lastError;
    }

    /** Copy with new retry state; a set bit in [mask] (8, 16, 32) keeps the old attempts, stuck or lastError. */
    public static WaitingCheckIn copy(WaitingCheckIn waitingcheckin, int attempts, boolean stuck, String lastError, int mask) {
        String burnId = waitingcheckin.burnId;
        String eventId = waitingcheckin.eventId;
        GateCheckIn checkIn = waitingcheckin.checkIn;
        // Example: mask 8|16 keeps the old attempts and stuck and takes the given lastError; mask
        // 0 takes all three new values.
        int newAttempts = (mask & 8) != 0 ? waitingcheckin.attempts : attempts;
        boolean newStuck = (mask & 16) != 0 ? waitingcheckin.stuck : stuck;
        String newLastError = (mask & 32) != 0 ? waitingcheckin.lastError : lastError;
        Intrinsics.checkNotNullParameter(burnId, "burnId");
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        // checkIn is checked here, so copying an instance whose checkIn is null throws.
        Intrinsics.checkNotNullParameter(checkIn, "checkIn");
        return new WaitingCheckIn(burnId, eventId, checkIn, newAttempts, newStuck, newLastError);
    }

    public final boolean matchesKey(EventKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Compares both ids by value, so an EventKey with the same burnId and eventId matches any
        // check-in created for it.
        return Intrinsics.areEqual(this.burnId, key.burnId()) && Intrinsics.areEqual(this.eventId, key.eventId());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaitingCheckIn)) {
            return false;
        }
        final WaitingCheckIn obj = (WaitingCheckIn) other;
        // All six fields must match, including retry state, so the same check-in at a different
        // attempt count is a different value.
        if (!Intrinsics.areEqual(this.burnId, obj.burnId) || !Intrinsics.areEqual(this.eventId, obj.eventId) || !Intrinsics.areEqual(this.checkIn, obj.checkIn) || this.attempts != obj.attempts || this.stuck != obj.stuck || !Intrinsics.areEqual(this.lastError, obj.lastError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order; a null lastError adds 0.
        int hash = StringFormatKt.hashString(this.burnId.hashCode() * 31, 31, this.eventId);
        int withCheckIn = (this.checkIn.hashCode() + hash) * 31;
        int withFlags = NodeInitializer.hashBoolean(NodeInitializer.hashInt(this.attempts, withCheckIn, 31), 31, this.stuck);
        String lastError = this.lastError;
        return withFlags + (lastError == null ? 0 : lastError.hashCode());
    }

    @Override
    public final String toString() {
        return StringFormatKt.appendLast(new StringBuilder("WaitingCheckIn(burnId=").append(this.burnId).append(", eventId=").append(this.eventId)
                .append(", checkIn=").append(this.checkIn).append(", attempts=").append(this.attempts).append(", stuck=").append(this.stuck)
                .append(", lastError="), this.lastError, ")");
    }
}
