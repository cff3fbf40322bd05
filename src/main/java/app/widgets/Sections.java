/*
 * Section blocks of the admin and camp pages as the decompiled screens call them (ScreenLambda variants 2 and 4):
 * a titled section with its content (disabled while its state is busy), a camp's summary, and a camp's join form
 * (stay dates, questions with the answers given so far, group entries, send button). Hands on to SectionsViews.kt
 * with the real Composer.
 */
package app.widgets;

import java.util.List;
import java.util.Map;

import app.camp.JoinFormModel;

import events.fyb.app.core.api.Camp;
import events.fyb.app.core.api.CampJoinForm;

public final class Sections {
    private Sections() {
    }

    /** The camp's join form: dates and answers as given so far, entries of a group request; onSubmit sends it. */
    public static void campJoinForm(Camp camp, CampJoinForm form, Map dates, List entries, Boolean sending, JoinFormModel model,
            U5.a_2 onSubmit, x0.p_2 composer, int changed) {
        SectionsViewsKt.CampJoinFormView(camp, form, dates, entries, Boolean.TRUE.equals(sending), model, onSubmit, composer.real(), 0);
    }

    /** The camp's summary: its web link (its id when it has none). */
    public static void campSummary(Camp camp, x0.p_2 composer, int changed) {
        SectionsViewsKt.CampSummaryView(camp, null, composer.real(), 0);
    }

    /** Whether the state says a write is running (it holds true). */
    public static boolean isBusy(x0.V_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** A section headed by title with label under it, then content (a column scope block); dimmed when not enabled. */
    public static void section(String title, String label, boolean enabled, F0.b_2 content, x0.p_2 composer, int changed) {
        SectionsViewsKt.SectionView(title, label, enabled, content, composer.real(), 0);
    }
}
