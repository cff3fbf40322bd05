/*
 * Top-level functions of the app's widgets that R8 merged into one class. initialAnswers: the answers a camp's
 * join form starts with (app.ui.ActionLambda kind 19). Indicator: the tilted ticket glyph at the end of a ticket
 * screen's event row (TicketScreenContent), drawn by TicketGlyphView.kt. duckyStatus: the ducky form's sent mark
 * (DuckySentView.kt; DispatchingCallback kind 2 replays it). SelectionList: a titled list to pick one item from
 * (SelectionListView.kt; DispatchLambda kind 2 replays it).
 */
package app.widgets;

import events.fyb.app.core.api.Question;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** The sent mark of a ducky message (changed is not read). */
    public static void duckyStatus(events.fyb.app.core.api.AdminDuckySent sent, x0.p_2 composer, int changed) {
        DuckySentViewKt.DuckySentMark(sent, composer.real(), 0);
    }

    /**
     * The ticket glyph: sizeDp square, turned by rotation degrees, in the accent colour when accented (else the
     * muted text colour). Bit 1 of defaults marks modifier as omitted; changed is not read. GUESS: what the first
     * commit draws here is not visible (an app composable under an R8 name); its arguments (56, -12, true) read as
     * a size, a tilt and a flag.
     */
    public static void Indicator(int sizeDp, J0.q_2 modifier, float rotation, boolean accented, x0.p_2 composer,
            int changed, int defaults) {
        J0.q_2 glyphModifier = (defaults & 2) != 0 || modifier == null ? J0.n_2.K : modifier;
        TicketGlyphViewKt.TicketGlyphView(sizeDp, glyphModifier.real(), rotation,
                accented ? app.gallery.AppColors.accent : app.gallery.AppColors.textSecondary, composer.real(), 0);
    }

    /** items under title in a dialog: a tap on one calls onSelect with it, dismissing calls onDismiss (changed is not read). */
    public static void SelectionList(List items, String title, U5.c_2 onSelect, U5.a_2 onDismiss, x0.p_2 composer,
            int changed) {
        SelectionListViewKt.SelectionListView(items, title, item -> onSelect.invoke(item), () -> onDismiss.a(),
                composer.real(), 0);
    }

    /** The saved answer of each question of fields that has one, by question id, in the form's order. */
    public static Map<String, String> initialAnswers(List<Question> fields, Map<String, String> answers) {
        Map<String, String> initial = new LinkedHashMap<>();
        for (Question question : fields) {
            String answer = answers.get(question.id);
            if (answer != null) {
                initial.put(question.id, answer);
            }
        }
        return initial;
    }

    /**
     * The selected burn's advice proposals screen (TaskActionInvoker kind 7) under the back header naming parent
     * (onBack on a tap), inside contentPadding: RouteScreens.ProposalListContent. changed is not read.
     */
    public static void ProgressScreen(c0.i0_2 contentPadding, String parent, U5.a_2 onBack, x0.p_2 composer,
            int changed) {
        app.ui.screens.RouteScreens.ProposalListContent(contentPadding.real(), parent, onBack, composer.real(), 0);
    }

    /**
     * One advice proposal's screen, ref its reference ("community/proposals/{ref}", ActionInvoker kind 4), under the
     * back header naming parent, inside contentPadding: RouteScreens.ProposalContent. changed is not read.
     */
    public static void ProgressDetailScreen(String ref, c0.i0_2 contentPadding, String parent, U5.a_2 onBack,
            x0.p_2 composer, int changed) {
        app.ui.screens.RouteScreens.ProposalContent(ref, contentPadding.real(), parent, onBack, composer.real(), 0);
    }
}
