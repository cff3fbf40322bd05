/*
 * Content blocks of the general meeting screen (ui/MeetingScreensKt), chosen by kind: 10 the inside of a candidate's
 * bordered surface (the candidate's name, then the result chip when the election has a result for the candidate);
 * 11 the confirm button of the delegate dialog (closes the dialog and delegates the vote through
 * MeetingState.onDelegate). (Composer, changed) blocks.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;

import app.gallery.AppColors;
import app.gallery.AppTypography;
import app.meeting.request.MeetingBlocksKt;
import app.meeting.request.MeetingState;
import app.meeting.ui.MeetingScreensKt;

import events.fyb.app.core.api.DecidedRow;
import events.fyb.app.core.api.GeneralMeetingCandidate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CandidateRowContent implements Function2 {
    public final Object first;
    public final Object second;
    public final MeetingState state;
    public final int kind;

    /** Kind 10: a candidate and its result (null when none). */
    public CandidateRowContent(GeneralMeetingCandidate candidate, DecidedRow row, MeetingState state, int kind) {
        this.first = candidate;
        this.second = row;
        this.state = state;
        this.kind = kind;
    }

    /** Kind 11: the confirm button's text and the dialog's open flag. */
    public CandidateRowContent(String confirmText, x0.V_2 dialogOpen, MeetingState state, int kind) {
        this.first = confirmText;
        this.second = dialogOpen;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return H5.C_2.a;
        }
        switch (this.kind) {
            case 10: {
                GeneralMeetingCandidate candidate = (GeneralMeetingCandidate) this.first;
                DecidedRow row = (DecidedRow) this.second;
                Function2 content = (inner, innerChanged) -> {
                    x0.p_2 innerComposer = x0.p_2.of((Composer) inner);
                    t0.o4_2.b(candidate.name, null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, AppTypography.bodyEmphasized, innerComposer, 0, 0, 65530);
                    if (row != null) {
                        MeetingScreensKt.renderDecidedRow(row, innerComposer, 0);
                    }
                    return H5.C_2.a;
                };
                MeetingBlocksKt.PaddedColumn(content, composer.real(), 0);
                return H5.C_2.a;
            }
            case 11: {
                x0.V_2 dialogOpen = (x0.V_2) this.second;
                MeetingState meetingState = this.state;
                Function0 onClick = () -> {
                    dialogOpen.setValue(Boolean.FALSE);
                    meetingState.onDelegate.a();
                    return H5.C_2.a;
                };
                MeetingBlocksKt.DialogTextButton((String) this.first, onClick, composer.real(), 0);
                return H5.C_2.a;
            }
            default:
                throw new IllegalStateException("CandidateRowContent has no kind " + this.kind);
        }
    }
}
