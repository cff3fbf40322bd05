/*
 * Rows of the decision and camp pages as EventDispatcher replays them (with the Composer stand-in and the change
 * mask): an advice request's row, a poll's row and a camp's dues row, each opening its item when tapped, and a camp
 * stay's details (one row per set value). They hand on to FocusRowViews.kt with the real Composer.
 */
package app.ui.focus;

import events.fyb.app.core.api.AdviceSummary;
import events.fyb.app.core.api.CampDetails;
import events.fyb.app.core.api.CampDues;
import events.fyb.app.core.api.PollSummary;

import java.util.List;

public final class FocusManagerRef {
    private FocusManagerRef() {
    }

    /** One advice request's row: its title and status; onClick opens it. */
    public static final void renderAdvice(AdviceSummary advice, U5.a_2 onClick, x0.p_2 composer, int changed) {
        FocusRowViewsKt.AdviceRow(advice, onClick, composer.real(), 0);
    }

    /**
     * A camp stay's details: arrival and departure, whether it is on, the notes that are set, then one row per
     * question of questions (CampDetailQuestion) that details answers.
     */
    public static final void renderCampDetails(CampDetails details, List questions, x0.p_2 composer, int changed) {
        FocusRowViewsKt.CampDetailsRows(details, questions, composer.real(), 0);
    }

    /** A camp's dues row: its label (the title when blank) and a check mark once paid; onClick opens the dues. */
    public static final void renderCampDues(CampDues dues, U5.a_2 onClick, x0.p_2 composer, int changed) {
        FocusRowViewsKt.CampDuesRow(dues, onClick, composer.real(), 0);
    }

    /** One poll's row: its title, its state (to answer, answered) below it; onClick opens it. */
    public static final void renderPoll(PollSummary poll, U5.a_2 onClick, x0.p_2 composer, int changed) {
        FocusRowViewsKt.PollRow(poll, onClick, composer.real(), 0);
    }
}
