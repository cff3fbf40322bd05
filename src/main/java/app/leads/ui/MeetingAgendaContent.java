/*
 * The decisions card of the general meeting screen (kind 1, renderDecisions' content in renderCard's column): each
 * decided agenda item as its title over its decision chip, then each elected candidate with its result. The rows
 * come as pairs (item, decision) and (candidate, result). A (scope, Composer, changed) content block.
 */
package app.leads.ui;

import app.gallery.AppColors;
import app.gallery.AppTypography;
import app.meeting.request.MeetingState;
import app.meeting.ui.MeetingScreensKt;

import events.fyb.app.core.api.DecidedRow;
import events.fyb.app.core.api.GeneralAgendaItem;
import events.fyb.app.core.api.GeneralMeeting;
import events.fyb.app.core.api.GeneralMeetingCandidate;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class MeetingAgendaContent implements Function3 {
    public final GeneralMeeting meeting;
    public final MeetingState state;
    public final List candidateRows;
    public final List itemRows;
    public final int kind;

    public MeetingAgendaContent(GeneralMeeting meeting, MeetingState state, Object candidateRows, List itemRows,
            int kind) {
        this.meeting = meeting;
        this.state = state;
        this.candidateRows = (List) candidateRows;
        this.itemRows = itemRows;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return H5.C_2.a;
        }
        for (Object entry : this.itemRows) {
            H5.l_2 pair = (H5.l_2) entry;
            GeneralAgendaItem item = (GeneralAgendaItem) pair.K;
            t0.o4_2.b(item.title, null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.bodyEmphasized, composer, 0, 0, 65530);
            MeetingScreensKt.renderDecidedRow((DecidedRow) pair.L, composer, 0);
        }
        for (Object entry : this.candidateRows) {
            H5.l_2 pair = (H5.l_2) entry;
            MeetingScreensKt.renderCandidate((GeneralMeetingCandidate) pair.K, (DecidedRow) pair.L, this.state, composer, 0);
        }
        return H5.C_2.a;
    }
}
