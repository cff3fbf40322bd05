/*
 * The leading slot of a camp card's row (SectionRenderer kind 18), as a composable block: kind 1 draws the camp's
 * initial in a round badge (CampCard carries no picture).
 */
package app.cards;

import events.fyb.app.core.api.CampCard;

public final class CardContent implements U5.e_2 {
    public final CampCard card;
    /** Which slot: 1, the only kind the callers build. */
    public final int kind;

    public CardContent(CampCard card, int kind) {
        this.card = card;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        CardViewsKt.CampInitialBadge(card.name, ((x0.p_2) composer).real(), 0);
        return H5.C_2.a;
    }
}
