/*
 * Value key made of a required burn id plus an optional tab and desk id. It is compared, hashed
 * and printed field by field, so it can serve as a map or set key.
 */
package app.leads.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DeskKey {
    public final String burnId;
    public final String tab;
    public final String deskId;

    public DeskKey(String str, String str2, String str3) {
        super();
        // burnId is checked for null here, which lets hashCode call burnId.hashCode() directly.
        // tab and deskId stay nullable.
        Intrinsics.checkNotNullParameter(str, "burnId");
        this.burnId = str;
        this.tab = str2;
        this.deskId = str3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeskKey)) {
            return false;
        }
        DeskKey deskKey = (DeskKey) other;
        if (!Intrinsics.areEqual(this.burnId, deskKey.burnId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tab, deskKey.tab)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deskId, deskKey.deskId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.tab;
        // The hash uses the same field order as equals (burnId, tab, deskId), so equal keys give
        // equal hashes. With both optional fields null the result is burnId.hashCode() * 961.
        final int i3 = (this.burnId.hashCode() * 31 + (str == null ? 0 : str.hashCode())) * 31;
        str = this.deskId;
        return i3 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DeskKey(burnId=");
        stringBuilder.append(this.burnId);
        stringBuilder.append(", tab=");
        stringBuilder.append(this.tab);
        stringBuilder.append(", deskId=");
        stringBuilder.append(this.deskId);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
