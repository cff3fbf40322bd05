/*
 * Immutable value for one cached gate-list view: the list, when it was fetched, a set of waiting
 * entries, stuck and to-send counts, an email state, a forgot level and a read flag. equals,
 * hashCode and toString each cover all eight fields in constructor order, so two snapshots with
 * the same contents compare equal and hash alike.
 */
package app.gate;

import app.gallery.EmailState;
import events.fyb.app.core.api.GateList;

import java.time.Instant;
import java.util.Set;

public final class GateSnapshot {
    public final GateList list;
    public final Instant fetchedAt;
    public final Set waiting;
    public final int stuck;
    public final int toSend;
    public final EmailState trouble;
    public final GateBlockReason forgot;
    public final boolean read;

    public GateSnapshot(GateList list, Instant fetchedAt, Set waiting, int stuck, int toSend, EmailState trouble,
            GateBlockReason forgot, boolean read) {
        this.list = list;
        this.fetchedAt = fetchedAt;
        this.waiting = waiting;
        this.stuck = stuck;
        this.toSend = toSend;
        this.trouble = trouble;
        this.forgot = forgot;
        this.read = read;
    }

    /**
     * The empty form has a null list, time, trouble and forgot, zero counts and read false. Its
     * waiting set is I5.y_2.K, so this constructor never leaves waiting null, which hashCode needs
     * because it calls waiting.hashCode() with no null check.
     */
    public GateSnapshot() {
        this(null, null, I5.y_2.K, 0, 0, null, null, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GateSnapshot) {
                GateSnapshot snapshot = (GateSnapshot) other;
                // Reference fields go through V5.j_2.a, the two ints and read use ==, and forgot
                // is compared by identity.
                if (V5.j_2.a(list, snapshot.list) && V5.j_2.a(fetchedAt, snapshot.fetchedAt)
                        && V5.j_2.a(waiting, snapshot.waiting) && stuck == snapshot.stuck
                        && toSend == snapshot.toSend && V5.j_2.a(trouble, snapshot.trouble)
                        && forgot == snapshot.forgot && read == snapshot.read) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the running total is multiplied by 31, with a null field
        // counting as 0. The last field, read, is added without a final multiply.
        int hash = (list == null ? 0 : list.hashCode()) * 31;
        hash = (hash + (fetchedAt == null ? 0 : fetchedAt.hashCode())) * 31;
        hash = (waiting.hashCode() + hash) * 31;
        hash = A.k_2.c(stuck, hash, 31);
        hash = A.k_2.c(toSend, hash, 31);
        hash = (hash + (trouble == null ? 0 : trouble.hashCode())) * 31;
        hash = (hash + (forgot != null ? forgot.hashCode() : 0)) * 31;
        return Boolean.hashCode(read) + hash;
    }

    @Override
    public final String toString() {
        return X.s0_2.g(new StringBuilder("GateSnapshot(list=").append(list).append(", fetchedAt=").append(fetchedAt)
                .append(", waiting=").append(waiting).append(", stuck=").append(stuck).append(", toSend=")
                .append(toSend).append(", trouble=").append(trouble).append(", forgot=").append(forgot)
                .append(", read="), read, ")");
    }
}
