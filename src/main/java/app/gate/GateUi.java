/*
 * Immutable state for the gate screen. It holds the list, two counts, the fetch time, the waiting,
 * stuck and to-send numbers, the email trouble state and forgot level, a refreshing flag, search
 * text, the entered code, the code and found lists, the current GateStage and a save-failed flag.
 * equals, hashCode and toString cover all seventeen fields in constructor order, so a change to
 * any field gives an unequal value.
 */
package app.gate;

import app.gallery.EmailState;
import events.fyb.app.core.api.GateList;

import java.time.Instant;
import java.util.List;

public final class GateUi {
    public final boolean read;
    public final GateList list;
    public final GateCount count;
    public final GateCount doorCount;
    public final Instant fetchedAt;
    /**
     * Here waiting is a count, unlike the Set held by GateSnapshot.
     */
    public final int waiting;
    public final int stuck;
    public final int toSend;
    public final EmailState trouble;
    public final GateBlockReason forgot;
    public final boolean refreshing;
    public final String search;
    public final String code;
    public final List codes;
    public final List found;
    /**
     * Must be non-null: hashCode calls stage.hashCode() directly, even though equals accepts null
     * through V5.j_2.a.
     */
    public final GateStage stage;
    public final boolean saveFailed;

    public GateUi(boolean read, GateList list, GateCount count, GateCount doorCount, Instant fetchedAt, int waiting,
            int stuck, int toSend, EmailState trouble, GateBlockReason forgot, boolean refreshing, String search,
            String code, List codes, List found, GateStage stage, boolean saveFailed) {
        this.read = read;
        this.list = list;
        this.count = count;
        this.doorCount = doorCount;
        this.fetchedAt = fetchedAt;
        this.waiting = waiting;
        this.stuck = stuck;
        this.toSend = toSend;
        this.trouble = trouble;
        this.forgot = forgot;
        this.refreshing = refreshing;
        this.search = search;
        this.code = code;
        this.codes = codes;
        this.found = found;
        this.stage = stage;
        this.saveFailed = saveFailed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GateUi) {
                GateUi ui = (GateUi) other;
                // count and doorCount use their own equals and must be non-null. forgot is
                // compared by identity, and the other references go through V5.j_2.a.
                if (read == ui.read && V5.j_2.a(list, ui.list) && count.equals(ui.count)
                        && doorCount.equals(ui.doorCount) && V5.j_2.a(fetchedAt, ui.fetchedAt)
                        && waiting == ui.waiting && stuck == ui.stuck && toSend == ui.toSend
                        && V5.j_2.a(trouble, ui.trouble) && forgot == ui.forgot && refreshing == ui.refreshing
                        && V5.j_2.a(search, ui.search) && V5.j_2.a(code, ui.code) && V5.j_2.a(codes, ui.codes)
                        && V5.j_2.a(found, ui.found) && V5.j_2.a(stage, ui.stage) && saveFailed == ui.saveFailed) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from read's hash times 31. Each later field's hash is added and the total
        // multiplied by 31, with a null list, fetchedAt, trouble, forgot or code contributing 0.
        int hash = Boolean.hashCode(read) * 31;
        hash = (hash + (list == null ? 0 : list.hashCode())) * 31;
        hash = (count.hashCode() + hash) * 31;
        hash = (doorCount.hashCode() + hash) * 31;
        hash = (hash + (fetchedAt == null ? 0 : fetchedAt.hashCode())) * 31;
        hash = A.k_2.c(waiting, hash, 31);
        hash = A.k_2.c(stuck, hash, 31);
        hash = A.k_2.c(toSend, hash, 31);
        hash = (hash + (trouble == null ? 0 : trouble.hashCode())) * 31;
        // After forgot, refreshing is folded in by A.k_2.e and then search by X.s0_2.a.
        hash = X.s0_2.a(A.k_2.e((hash + (forgot == null ? 0 : forgot.hashCode())) * 31, 31, refreshing), 31, search);
        // After code, the codes list and then the found list are folded in with A.k_2.d.
        hash = A.k_2.d(A.k_2.d((hash + (code != null ? code.hashCode() : 0)) * 31, 31, codes), 31, found);
        hash = (stage.hashCode() + hash) * 31;
        // saveFailed is added last without a multiply, as in the other value types here.
        return Boolean.hashCode(saveFailed) + hash;
    }

    @Override
    public final String toString() {
        return X.s0_2.g(new StringBuilder("GateUi(read=").append(read).append(", list=").append(list)
                .append(", count=").append(count).append(", doorCount=").append(doorCount).append(", fetchedAt=")
                .append(fetchedAt).append(", waiting=").append(waiting).append(", stuck=").append(stuck)
                .append(", toSend=").append(toSend).append(", trouble=").append(trouble).append(", forgot=")
                .append(forgot).append(", refreshing=").append(refreshing).append(", search=").append(search)
                .append(", code=").append(code).append(", codes=").append(codes).append(", found=").append(found)
                .append(", stage=").append(stage).append(", saveFailed="), saveFailed, ")");
    }
}
