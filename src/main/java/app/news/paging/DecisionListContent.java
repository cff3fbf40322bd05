/*
 * The rows of one decisions section, as NewsScreenContent (kind 0) hands it to a row group: mode 0 the pending
 * decisions, any other mode the decided ones; one row per poll or proposal with its title, a tap handing the
 * decision to the section's action.
 */
package app.news.paging;

import app.components.RowViewsKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DecisionListContent implements Function3 {
    public final NewsDecisions decisions;
    /** Gets the tapped decision (a Poll or an AdviceSummary). */
    public final U5.c_2 action;
    /** 0 the pending decisions, otherwise the decided ones. */
    public final int mode;

    public DecisionListContent(NewsDecisions decisions, U5.c_2 action, int mode) {
        this.decisions = decisions;
        this.action = action;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
            return H5.C_2.a;
        }
        List items = mode == 0 ? decisions.pending : decisions.decided;
        for (Object item : items) {
            composer.U(-1603164470);
            Function0 onClick = () -> action.l(item);
            RowViewsKt.ListRowView(NewsDecisions.titleOf(item), J0.n_2.K.real(), null, null, null, null, null, onClick,
                    composer.real(), 0);
            composer.p(false);
        }
        return H5.C_2.a;
    }
}
