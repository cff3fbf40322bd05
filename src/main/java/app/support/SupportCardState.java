/*
 * What a support card shows (SupportDetailContent kind 1): the support request it stands for. The card's trailing
 * slot draws the request's problem text as an error banner, as kind 3 does for a thread row.
 */
package app.support;

import events.fyb.app.core.api.SupportThread;

public final class SupportCardState {
    /** The support request the card stands for; its error is the banner text. */
    public final SupportThread card;

    public SupportCardState(SupportThread card) {
        V5.j_2.f(card, "card");
        this.card = card;
    }
}
