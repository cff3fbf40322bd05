/*
 * Immutable value holding a tab and optional burn and desk ids, with value equality, hashing and a
 * readable toString. copy$default builds a changed instance from an existing one. DeskViewModel
 * uses it to update its shared filter state.
 */
package app.leads.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DeskFilter {
    /**
     * hashCode calls tab.hashCode() directly, so callers must supply a non-null tab. burnId and
     * deskId may be null.
     */
    public final String tab;
    public final String burnId;
    public final String deskId;

    public DeskFilter(String str, String str2, String str3) {
        super();
        this.tab = str;
        this.burnId = str2;
        this.deskId = str3;
    }

    // Bits of i select which values are taken from deskFilter instead of the arguments
    public static DeskFilter copy$default(DeskFilter deskFilter, String str, String str2, String str3, int i) {
        String str4 = str;
        String str5 = str2;
        String str6 = str3;
        // Example: DeskViewModel passes i = 1 together with new ids. Only bit 1 is set, so tab
        // comes from deskFilter while burnId and deskId come from the arguments.
        if ((i & 1) != 0) {
            str4 = deskFilter.tab;
        }
        if ((i & 2) != 0) {
            str5 = deskFilter.burnId;
        }
        if ((i & 4) != 0) {
            str6 = deskFilter.deskId;
        }
        return new DeskFilter(str4, str5, str6);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeskFilter)) {
            return false;
        }
        DeskFilter deskFilter = (DeskFilter) other;
        // Fields are compared in declaration order with null-aware equality, so two nulls count as
        // equal.
        if (!Intrinsics.areEqual(this.tab, deskFilter.tab)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.burnId, deskFilter.burnId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deskId, deskFilter.deskId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier hash over tab, burnId and deskId, in that order. A null id adds 0,
        // so with both ids null the result is tab.hashCode() * 961.
        int hashCode = this.tab.hashCode() * 31;
        String str = this.burnId;
        int i = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.deskId;
        return i + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DeskFilter(tab=");
        stringBuilder.append(this.tab);
        stringBuilder.append(", burnId=");
        stringBuilder.append(this.burnId);
        stringBuilder.append(", deskId=");
        stringBuilder.append(this.deskId);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
