/*
 * Immutable value pairing a lead queue item with the choice made on it, an optional note and a
 * tell flag. Equality and hashing cover all four fields.
 */
package app.nortavo.ui;

import events.fyb.app.core.api.LeadChoice;
import events.fyb.app.core.api.NortaVoItem;

import intrinsics.Intrinsics;

public final class LeadDecision {
    public final NortaVoItem item;
    public final String note;
    public final boolean tell;
    public final LeadChoice choice;

    /**
     * Item and choice are checked non-null here, which lets hashCode call their hashCode directly;
     * note may be null.
     */
    public LeadDecision(NortaVoItem item, LeadChoice choice, String note, boolean tell) {
        Intrinsics.checkParameterIsNotNull(item, "item");
        Intrinsics.checkParameterIsNotNull(choice, "choice");
        this.item = item;
        this.choice = choice;
        this.note = note;
        this.tell = tell;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeadDecision)) {
            return false;
        }
        LeadDecision leadDecision = (LeadDecision) obj;
        // Equal only when all four fields match; the note is compared with null-aware areEqual.
        return Intrinsics.areEqual(this.item, leadDecision.item) && Intrinsics.areEqual(this.choice, leadDecision.choice) && Intrinsics.areEqual(this.note, leadDecision.note) && this.tell == leadDecision.tell;
    }

    @Override
    public final int hashCode() {
        // Folds with multiplier 31: item, then choice, then the note with null counting as 0, then
        // tell through Boolean.hashCode, so equal decisions hash alike.
        int result = ((this.item.hashCode() * 31) + this.choice.hashCode()) * 31;
        String str = this.note;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        boolean z = this.tell;
        return result2 + Boolean.hashCode(z);
    }

    @Override
    public final String toString() {
        return "LeadDecision(item=" + this.item + ", choice=" + this.choice + ", note=" + this.note + ", tell=" + this.tell + ")";
    }
}
