/*
 * Content of a lead queue card's collapsible section (LeadScreenContent kind 6): kind 2 shows the item's details
 * text in the body style.
 */
package leadviews;

import events.fyb.app.core.api.NortaVoItem;

public final class LeadSectionContent implements U5.e_2 {
    public final int kind;
    public final Object item;

    public LeadSectionContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object j(Object composer, Object changed) {
        x0.p_2 c = (x0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.O();
        } else {
            t0.o4_2.b(((NortaVoItem) this.item).details, null, app.gallery.AppColors.textPrimary, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, app.gallery.AppTypography.body, c, 0, 0, 65530);
        }
        return H5.C_2.a;
    }
}
