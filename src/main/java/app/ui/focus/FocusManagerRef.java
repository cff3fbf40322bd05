/*
 * Rows of the decision and camp pages as EventDispatcher replays them (with the Composer stand-in and the change
 * mask): an advice request's row, a poll's row and a camp's dues row, each opening its item when tapped, handed on to
 * FocusRowViews.kt with the real Composer, and a camp's details (app.repo.ScreenLambda kind 5's rows in a row group).
 */
package app.ui.focus;

import app.components.RowComponentsKt;
import app.repo.ScreenLambda;

import events.fyb.app.R;
import events.fyb.app.core.api.AdviceSummary;
import events.fyb.app.core.api.CampDetails;
import events.fyb.app.core.api.CampDues;
import events.fyb.app.core.api.PollSummary;

import java.util.List;
import java.util.Locale;

public final class FocusManagerRef {
    private FocusManagerRef() {
    }

    /** One advice request's row: its title and status; onClick opens it. */
    public static final void renderAdvice(AdviceSummary advice, U5.a_2 onClick, x0.p_2 composer, int changed) {
        FocusRowViewsKt.AdviceRow(advice, onClick, composer.real(), 0);
    }

    /**
     * A camp's details in a row group (ScreenLambda kind 5): start and end ("To be announced" when unset), whether
     * it is open for new members, the notes that are set, then one row per question of questions (CampDetailQuestion)
     * that details answers. Days are ISO dates here (no event start to count from).
     */
    public static final void renderCampDetails(CampDetails details, List questions, x0.p_2 composer, int changed) {
        String toCome = D.g_2.P(R.string.camp_date_to_come, composer);
        RowComponentsKt.RowGroup(null, F0.c_2.b(-1184990000, new ScreenLambda(details, questions, toCome, null, Locale.getDefault(), 5), composer),
                composer, 48, 1);
    }

    /**
     * A camp's dues row: its title and the dues chip (its label, the title when blank; toned done once paid); onClick
     * opens the dues.
     */
    public static final void renderCampDues(CampDues dues, U5.a_2 onClick, x0.p_2 composer, int changed) {
        FocusRowViewsKt.CampDuesRow(dues, onClick, composer.real(), 0);
    }

    /** One poll's row: its title, its state (to answer, answered) below it; onClick opens it. */
    public static final void renderPoll(PollSummary poll, U5.a_2 onClick, x0.p_2 composer, int changed) {
        FocusRowViewsKt.PollRow(poll, onClick, composer.real(), 0);
    }
}
