/*
 * The actions row of a lead queue card (LeadScreenContent kind 6, inside a FlowRow): kind 4 shows one button per
 * choice the item offers, each handing its LeadChoice to the card's onChoice (LeadCardViews.LeadChoiceButtons).
 */
package app.ui;

import events.fyb.app.core.api.NortaVoItem;

public final class LeadCardActions implements U5.f_2 {
    public final int kind;
    public final Object item;
    public final U5.c_2 onChoice;
    public final boolean enabled;

    public LeadCardActions(int kind, Object item, U5.c_2 onChoice, boolean enabled) {
        this.kind = kind;
        this.item = item;
        this.onChoice = onChoice;
        this.enabled = enabled;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        x0.p_2 c = (x0.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.B()) {
            c.O();
        } else {
            LeadCardViewsKt.LeadChoiceButtons(((NortaVoItem) this.item).choices, this.enabled, this.onChoice, c.real(), 0);
        }
        return H5.C_2.a;
    }
}
