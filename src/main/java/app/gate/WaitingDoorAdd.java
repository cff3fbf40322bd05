/*
 * Immutable record pairing one GateDoorAdd with the burnId and eventId it belongs to, plus retry
 * state (attempts, stuck, lastError) and an optional eventOverAt. The mask constructor builds
 * values from serialized data and fills absent optional fields with defaults; the other
 * constructor takes every field directly. copy$default derives a record with new retry state, and
 * matchesKey selects records for one event key.
 */
package app.gate;

import events.fyb.app.core.api.GateDoorAdd;
import app.tickets.EventKey;

public final class WaitingDoorAdd {
    public static final WaitingDoorAddCompanion Companion = new WaitingDoorAddCompanion();
    public final String burnId;
    public final String eventId;
    public final GateDoorAdd add;
    public final String addedAt;
    public final int attempts;
    public final boolean stuck;
    public final String lastError;
    public final String eventOverAt;

    /**
     * seen marks which fields were present. Bits 1, 2, 4 and 8 (burnId, eventId, add, addedAt)
     * must all be set, otherwise t6.Q_2.f is called and construction never completes normally.
     * Bits 16 to 128 cover the optional fields: seen = 31 keeps the given attempts but forces
     * stuck to false and lastError and eventOverAt to null.
     */
    public WaitingDoorAdd(int seen, String burnId, String eventId, GateDoorAdd add, String addedAt, int attempts, boolean stuck, String lastError, String eventOverAt) {
        if (15 != (seen & 0xf)) {
            t6.Q_2.f(seen, 15, WaitingDoorAddSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.burnId = burnId;
        this.eventId = eventId;
        this.add = add;
        this.addedAt = addedAt;
        if ((seen & 16) == 0) {
            this.attempts = 0;
        } else {
            this.attempts = attempts;
        }
        if ((seen & 32) == 0) {
            this.stuck = false;
        } else {
            this.stuck = stuck;
        }
        if ((seen & 64) == 0) {
            this.lastError = null;
        } else {
            this.lastError = lastError;
        }
        if ((seen & 128) == 0) {
            this.eventOverAt = null;
        } else {
            this.eventOverAt = eventOverAt;
        }
    }

    public WaitingDoorAdd(String burnId, String eventId, GateDoorAdd add, String addedAt, int attempts, boolean stuck, String lastError, String eventOverAt) {
        V5.j_2.f(burnId, "burnId");
        V5.j_2.f(eventId, "eventId");
        V5.j_2.f(add, "add");
        this.burnId = burnId;
        this.eventId = eventId;
        this.add = add;
        this.addedAt = addedAt;
        this.attempts = attempts;
        this.stuck = stuck;
        this.lastError = lastError;
        this.eventOverAt = eventOverAt;
    }

    // Copies with new attempts and stuck values; bit 0x40 of mask keeps the old lastError.
    public static WaitingDoorAdd copy$default(WaitingDoorAdd waitingDoorAdd, int attempts, boolean stuck, String newLastError, int mask) {
        // With bit 0x40 clear, newLastError replaces the old value even when it is null, so
        // passing null clears it. burnId, eventId, add, addedAt and eventOverAt are always carried
        // over.
        String lastError = (mask & 64) != 0 ? waitingDoorAdd.lastError : newLastError;
        String burnId = waitingDoorAdd.burnId;
        V5.j_2.f(burnId, "burnId");
        String eventId = waitingDoorAdd.eventId;
        V5.j_2.f(eventId, "eventId");
        GateDoorAdd add = waitingDoorAdd.add;
        V5.j_2.f(add, "add");
        String addedAt = waitingDoorAdd.addedAt;
        V5.j_2.f(addedAt, "addedAt");
        return new WaitingDoorAdd(burnId, eventId, add, addedAt, attempts, stuck, lastError, waitingDoorAdd.eventOverAt);
    }

    /**
     * Compares only burnId and eventId, so every record for the same event matches regardless of
     * its add or retry state.
     */
    public final boolean matchesKey(EventKey key) {
        V5.j_2.f(key, "key");
        return V5.j_2.a(this.burnId, key.burnId()) && V5.j_2.a(this.eventId, key.eventId());
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaitingDoorAdd)) {
            return false;
        }
        WaitingDoorAdd waitingDoorAdd = (WaitingDoorAdd) other;
        return V5.j_2.a(this.burnId, waitingDoorAdd.burnId) && V5.j_2.a(this.eventId, waitingDoorAdd.eventId) && V5.j_2.a(this.add, waitingDoorAdd.add) && V5.j_2.a(this.addedAt, waitingDoorAdd.addedAt) && this.attempts == waitingDoorAdd.attempts && this.stuck == waitingDoorAdd.stuck && V5.j_2.a(this.lastError, waitingDoorAdd.lastError) && V5.j_2.a(this.eventOverAt, waitingDoorAdd.eventOverAt);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Built from the same eight fields that equals compares; a null lastError or eventOverAt
        // contributes 0.
        int hash = X.s0_2.a((this.add.hashCode() + X.s0_2.a(this.burnId.hashCode() * 31, 31, this.eventId)) * 31, 31, this.addedAt);
        int attemptsHash = A.k_2.c(this.attempts, hash, 31);
        String lastError = this.lastError;
        int stuckHash = (A.k_2.e(attemptsHash, 31, this.stuck) + (lastError == null ? 0 : lastError.hashCode())) * 31;
        String eventOverAt = this.eventOverAt;
        return stuckHash + (eventOverAt != null ? eventOverAt.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints every field in declaration order, lastError text included.
        return X.s0_2.f(new StringBuilder("WaitingDoorAdd(burnId=").append(this.burnId).append(", eventId=").append(this.eventId).append(", add=").append(this.add).append(", addedAt=").append(this.addedAt).append(", attempts=").append(this.attempts).append(", stuck=").append(this.stuck).append(", lastError=").append(this.lastError).append(", eventOverAt="), this.eventOverAt, ")");
    }
}
