/*
 * The inside of the general meeting screen's status panel (renderPanel's bordered surface): the panel's summary in
 * the panel's tone colour, its highlight and facts as chips, then its actions (the first one the primary action),
 * in a padded column. A (Composer, changed) content block.
 */
package app.meeting.request;

import androidx.compose.runtime.Composer;

import app.gallery.AppTypography;
import app.meeting.ui.MeetingScreensKt;

import events.fyb.app.core.api.DecidedRow;
import events.fyb.app.core.api.GeneralMeeting;
import events.fyb.app.core.api.GeneralMeetingAction;
import events.fyb.app.core.api.GeneralMeetingPanel;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class MeetingBannerSurface implements Function2 {
    public final long toneColor;
    public final GeneralMeetingPanel panel;
    public final GeneralMeeting meeting;
    public final MeetingState state;

    public MeetingBannerSurface(long toneColor, GeneralMeetingPanel panel, GeneralMeeting meeting, MeetingState state) {
        this.toneColor = toneColor;
        this.panel = panel;
        this.meeting = meeting;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        // When the low two bits of the changed flags equal 2 and composer.B() holds, composer.O()
        // is called and nothing is drawn on this pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return H5.C_2.a;
        }
        // The inner block ignores its own changed flags and reads the panel, meeting and state
        // fields each time it runs, passing 0 as changed to every row it draws.
        Function2 content = (inner, innerChanged) -> {
            x0.p_2 innerComposer = x0.p_2.of((Composer) inner);
            // The summary is drawn only when the d6.k_2.y0 check on it is false; otherwise the
            // panel opens with its highlight or facts.
            if (!d6.k_2.y0(this.panel.summary)) {
                t0.o4_2.b(this.panel.summary, null, this.toneColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, AppTypography.bodyEmphasized, innerComposer, 0, 0, 65530);
            }
            // A null highlight is skipped, so facts then follow the summary directly.
            if (this.panel.highlight != null) {
                MeetingScreensKt.renderDecidedRow(this.panel.highlight, innerComposer, 0);
            }
            for (DecidedRow fact : (List<DecidedRow>) this.panel.facts) {
                MeetingScreensKt.renderDecidedRow(fact, innerComposer, 0);
            }
            List<GeneralMeetingAction> actions = this.panel.actions;
            // Only index 0 is passed true as primary: with three actions, actions.get(0) gets true
            // and the other two false; an empty list draws no action.
            for (int index = 0; index < actions.size(); index++) {
                MeetingScreensKt.renderAction(actions.get(index), this.meeting, this.state, index == 0, innerComposer, 0);
            }
            return H5.C_2.a;
        };
        // PaddedColumn stacks everything drawn above at full width with 16dp padding and 8dp gaps.
        MeetingBlocksKt.PaddedColumn(content, composer.real(), 0);
        return H5.C_2.a;
    }
}
