/*
 * Immutable snapshot of offline readiness: guide items saved out of a total, whether tickets are
 * present, and an optional update time. Equality, hash and text all cover these four fields.
 */
package app.ui;

public final class OfflineStatus {
    public final int guideSaved;
    public final int guideTotal;
    public final boolean hasTickets;
    public final Long updatedAt;

    public OfflineStatus(int guideSaved, int guideTotal, boolean hasTickets, Long updatedAt) {
        this.guideSaved = guideSaved;
        this.guideTotal = guideTotal;
        this.hasTickets = hasTickets;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfflineStatus)) {
            return false;
        }
        OfflineStatus offlineStatus = (OfflineStatus) other;
        if (this.guideSaved != offlineStatus.guideSaved) {
            return false;
        }
        if (this.guideTotal != offlineStatus.guideTotal) {
            return false;
        }
        if (this.hasTickets != offlineStatus.hasTickets) {
            return false;
        }
        // updatedAt is compared last, through V5.j_2.a, after the three primitive fields match.
        return V5.j_2.a(this.updatedAt, offlineStatus.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with a multiplier of 31; a null updatedAt adds
        // 0.
        int hash = A.k_2.e(A.k_2.c(this.guideTotal, Integer.hashCode(this.guideSaved) * 31, 31), 31, this.hasTickets);
        Long l = this.updatedAt;
        return hash + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "OfflineStatus(guideSaved=" + this.guideSaved + ", guideTotal=" + this.guideTotal + ", hasTickets=" + this.hasTickets + ", updatedAt=" + this.updatedAt + ")";
    }
}
