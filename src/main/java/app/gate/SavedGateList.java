/*
 * Stores a fetched GateList together with fetchedBy and fetchedAt, and is the value
 * SavedGateListSerializer reads and writes. The bitmask constructor serves deserialization: bit 1
 * marks that list arrived and is required, and bits 2 and 4 choose between the given fetchedBy and
 * fetchedAt and the defaults null and "". The other constructor and copyWithList build values
 * directly.
 */
package app.gate;

import events.fyb.app.core.api.GateList;

public final class SavedGateList {
    public static final SavedGateListCompanion Companion;
    public final GateList list;
    public final String fetchedAt;
    public final String fetchedBy;

    public SavedGateList(int seen, GateList list, String fetchedBy, String fetchedAt) {
        // Without bit 1, t6.Q_2.f is called with the mask and the descriptor; if it returns, throw
        // null raises a NullPointerException, so no object is built. For example, seen 3 keeps
        // fetchedBy and sets fetchedAt to "", while seen 6 fails here.
        if (1 != (seen & 1)) {
            t6.Q_2.f(seen, 1, SavedGateListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.list = list;
        if ((seen & 2) == 0) {
            this.fetchedBy = null;
        } else {
            this.fetchedBy = fetchedBy;
        }
        if ((seen & 4) == 0) {
            this.fetchedAt = "";
        } else {
            this.fetchedAt = fetchedAt;
        }
    }

    static {
        Companion = new SavedGateListCompanion();
    }

    public SavedGateList(GateList list, String fetchedBy, String fetchedAt) {
        V5.j_2.f(list, "list");
        this.list = list;
        this.fetchedBy = fetchedBy;
        this.fetchedAt = fetchedAt;
    }

    /**
     * Swaps only the list and keeps prior's fetchedBy and fetchedAt.
     */
    public static SavedGateList copyWithList(SavedGateList prior, GateList newList) {
        return new SavedGateList(newList, prior.fetchedBy, prior.fetchedAt);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedGateList)) {
            return false;
        }
        SavedGateList savedGateList = (SavedGateList) obj;
        return V5.j_2.a(this.list, savedGateList.list) && V5.j_2.a(this.fetchedBy,
                savedGateList.fetchedBy) && V5.j_2.a(this.fetchedAt,
                savedGateList.fetchedAt);
    }

    /**
     * A null fetchedBy counts as 0, but fetchedAt is dereferenced, so a value built with the
     * three-argument constructor needs a non-null fetchedAt before it can be hashed.
     */
    public final int hashCode() {
        int hashCode = this.list.hashCode() * 31;
        String str = this.fetchedBy;
        return this.fetchedAt.hashCode() + ((hashCode + (str == null ? 0
                : str.hashCode())) * 31);
    }

    public final String toString() {
        return "SavedGateList(list=" + this.list + ", fetchedBy=" + this.fetchedBy + ", " +
                "fetchedAt=" + this.fetchedAt + ")";
    }
}
