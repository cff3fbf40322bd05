/*
 * Stores up to three values and a changed int, then forwards them to one of ten composables when j
 * is called with a composer as its first argument; the second argument is never read. The three
 * constructors fill the same fields in different orders. Callers must pair each kind with the
 * constructor and types its case expects, or the casts in j fail with ClassCastException. Cases 0
 * to 7 send changed with its low bit set. Case 8 and the default send a fixed value and pass
 * changed on as a separate defaults argument.
 */
package app.support;

import app.layout.DependencyRecorder;
import app.gate.GateCallback;
import app.gate.GateResult;
import app.gate.TicketContent;
import app.lead.sheet.TaskState;
import app.meeting.request.MeetingState;
import app.meeting.ui.MeetingScreensKt;
import app.tickets.Inbox;
import app.ui.event.HomeScreenKt;
import app.ui.event.StatusHelper;
import app.ui.screens.AppScreens;
import events.fyb.app.core.api.DecidedRow;
import events.fyb.app.core.api.GateList;
import events.fyb.app.core.api.GateTicket;
import events.fyb.app.core.api.GeneralMeetingCandidate;
import events.fyb.app.core.api.Tasks;

import java.time.ZoneId;

public final class CommandRunner implements U5.e_2 {
    // Selects which composable is re-run on recomposition.
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final int changed;

    /**
     * Slots are taken in primary, secondary, tertiary order.
     */
    public CommandRunner(int changed, int kind, Object primary, Object secondary, Object tertiary, boolean flag) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.changed = changed;
    }

    /**
     * The order here is primary, tertiary, secondary; swapping the last two at a call site changes
     * which value each case casts.
     */
    public CommandRunner(Object primary, Object tertiary, Object secondary, int changed, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.changed = changed;
    }

    /**
     * Accepts only strings for primary and secondary, which suits kinds whose cases cast those
     * slots to String, such as 8 and the default.
     */
    public CommandRunner(String primary, Object tertiary, String secondary, int flags, int changed, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                x0.p_2 composer = (x0.p_2) composerArg;
                int updatedFlags = x0.d_2.b0(this.changed | 1);
                // Primary is the SupportViewModel; tertiary and secondary carry the onInsert and
                // onDismiss callbacks, in that order in the call.
                SupportScreens.ComposerSection((SupportViewModel) this.primary, (functions.ValueAction) this.tertiary, (functions.ValueSupplier) this.secondary, runtime.Composer.of(composer), updatedFlags);
                return H5.C_2.a;
            }
            case 1: {
                x0.p_2 composer = (x0.p_2) composerArg;
                int updatedFlags = x0.d_2.b0(this.changed | 1);
                AppScreens.taskList((Tasks) this.primary, (TaskState) this.secondary, (U5.c_2) this.tertiary, composer, updatedFlags);
                return H5.C_2.a;
            }
            case 2: {
                x0.p_2 composer = (x0.p_2) composerArg;
                int updatedFlags = x0.d_2.b0(this.changed | 1);
                // The title travels in tertiary and the action in secondary, the reverse of their
                // order in the call.
                String title = (String) this.tertiary;
                U5.a_2 action = (U5.a_2) this.secondary;
                AppScreens.TasksScreen((c0.i0_2) this.primary, title, action, composer, updatedFlags);
                return H5.C_2.a;
            }
            case 3: {
                x0.p_2 composer = (x0.p_2) composerArg;
                int updatedFlags = x0.d_2.b0(this.changed | 1);
                U5.a_2 action = (U5.a_2) this.secondary;
                J0.n_2 modifier = (J0.n_2) this.tertiary;
                DependencyRecorder.backHeader((String) this.primary, action, modifier, composer, updatedFlags);
                return H5.C_2.a;
            }
            case 4: {
                x0.p_2 composer = (x0.p_2) composerArg;
                int updatedFlags = x0.d_2.b0(this.changed | 1);
                // Secondary holds another object of the two-argument type this class implements,
                // passed through unchanged as content for the ticket card.
                TicketContent.showTicketCard((GateTicket) this.primary, (GateCallback) this.tertiary, (U5.e_2) this.secondary, composer, updatedFlags);
                return H5.C_2.a;
            }
            case 5: {
                x0.p_2 composer = (x0.p_2) composerArg;
                int updatedFlags = x0.d_2.b0(this.changed | 1);
                TicketContent.showStatusText((GateResult) this.primary, (GateList) this.tertiary, (ZoneId) this.secondary, composer, updatedFlags);
                return H5.C_2.a;
            }
            case 6: {
                x0.p_2 composer = (x0.p_2) composerArg;
                int updatedFlags = x0.d_2.b0(this.changed | 1);
                HomeScreenKt.notificationList((Inbox) this.primary, (U5.a_2) this.secondary, (U5.c_2) this.tertiary, composer, updatedFlags);
                return H5.C_2.a;
            }
            case 7: {
                x0.p_2 composer = (x0.p_2) composerArg;
                int updatedFlags = x0.d_2.b0(this.changed | 1);
                MeetingScreensKt.renderCandidate((GeneralMeetingCandidate) this.primary, (DecidedRow) this.tertiary, (MeetingState) this.secondary, composer, updatedFlags);
                return H5.C_2.a;
            }
            case 8: {
                x0.p_2 composer = (x0.p_2) composerArg;
                // Here the flags value is fixed at 1 rather than derived from changed, and changed
                // is sent as the separate defaults argument, so the one stored int serves only
                // that second role.
                int updatedFlags = x0.d_2.b0(1);
                String subtitle = (String) this.secondary;
                int defaults = this.changed;
                HomeScreenKt.ConfirmationRow((String) this.primary, (J0.n_2) this.tertiary, subtitle, composer, updatedFlags, defaults);
                return H5.C_2.a;
            }
            default: {
                x0.p_2 composer = (x0.p_2) composerArg;
                // Any kind above 8 lands here; the fixed value 49 is passed as flags and changed
                // again goes out as defaults.
                int updatedFlags = x0.d_2.b0(49);
                String middle = (String) this.tertiary;
                String last = (String) this.secondary;
                int defaults = this.changed;
                StatusHelper.showStatusLine((String) this.primary, middle, last, composer, updatedFlags, defaults);
                return H5.C_2.a;
            }
        }
    }
}
