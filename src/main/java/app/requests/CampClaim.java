/*
 * Value holder for a claim on a camp. It has a required camp id and role title, and an optional
 * email and note. Equality, hashing and the text form use all four fields in declaration order.
 */
package app.requests;

import app.gesture.StringFormatKt;
import kotlin.jvm.internal.Intrinsics;

public final class CampClaim {

    public final String campId;

    public final String roleTitle;

    public final String email;

    public final String note;

    /**
     * Bit 4 of mask forces email to null and bit 8 forces note to null, whatever values are
     * passed. For example, mask 12 nulls both. Only campId and roleTitle are null-checked.
     */
    public CampClaim(int mask, String campId, String roleTitle, String email, String note) {
        Intrinsics.checkNotNullParameter(campId, "campId");
        Intrinsics.checkNotNullParameter(roleTitle, "roleTitle");
        this.campId = campId;
        this.roleTitle = roleTitle;
        this.email = (mask & 4) != 0 ? null : email;
        this.note = (mask & 8) != 0 ? null : note;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampClaim)) {
            return false;
        }
        CampClaim campClaim = (CampClaim) obj;
        // All four fields are compared with null-tolerant equality. A null email equals only
        // another null email.
        return Intrinsics.areEqual(this.campId, campClaim.campId) && Intrinsics.areEqual(this.roleTitle, campClaim.roleTitle) && Intrinsics.areEqual(this.email, campClaim.email) && Intrinsics.areEqual(this.note, campClaim.note);
    }

    public final int hashCode() {
        // The hash folds fields in declaration order with multiplier 31. A null email or note
        // contributes 0 at its step, and the note is added last without further multiplication.
        int hash = StringFormatKt.hashStep(this.campId.hashCode() * 31, 31, this.roleTitle);
        String str = this.email;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.note;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        // Fields print in declaration order, and a null email or note prints as the text "null".
        StringBuilder sb = new StringBuilder("CampClaim(campId=");
        sb.append(this.campId);
        sb.append(", roleTitle=");
        sb.append(this.roleTitle);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", note=");
        return StringFormatKt.appendAndBuild(sb, this.note, ")");
    }
}
