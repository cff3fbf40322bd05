/*
 * Value key made of a required burn id with an optional area and edition. It has field-wise
 * equality, a 31-multiplier hash in the same field order, and a readable string form.
 */
package app.leads.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LeadKey {
    public final String burnId;
    public final String area;
    public final String edition;

    public LeadKey(String str, String str2, String str3) {
        super();
        // Only burnId is checked at construction. area and edition may be null; equals compares
        // them null-aware and hashCode counts them as 0.
        Intrinsics.checkNotNullParameter(str, "burnId");
        this.burnId = str;
        this.area = str2;
        this.edition = str3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeadKey)) {
            return false;
        }
        LeadKey leadKey = (LeadKey) other;
        if (!Intrinsics.areEqual(this.burnId, leadKey.burnId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.area, leadKey.area)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.edition, leadKey.edition)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with area and edition both null, the result is burnId.hashCode() * 961, because
        // each null adds 0 before the next multiply by 31.
        final int i3 = this.burnId.hashCode() * 31;
        final String str = this.area;
        final int i4 = (i3 + (str == null ? 0 : str.hashCode())) * 31;
        final String str2 = this.edition;
        return i4 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("LeadKey(burnId=");
        stringBuilder.append(this.burnId);
        stringBuilder.append(", area=");
        stringBuilder.append(this.area);
        stringBuilder.append(", edition=");
        stringBuilder.append(this.edition);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
