/*
 * Holds up to four captured values and a case number. j(Object, Object) switches on that number to
 * either emit a composable or run a screen action. Composable cases treat the first argument as
 * the composer, ignore the second, and forward the captured values cast to the types each target
 * expects. Cases 5 and 6 instead take both arguments as data: a decision on a held application,
 * and a desk move that starts asynchronous work on the help desk view model.
 */
package app.ui;

import app.account.AccountScreensKt;
import app.held.HeldItem;
import app.ballot.ui.BallotComposables;
import app.gallery.PhotoComponentsKt;
import app.help.sync.HelpThreadViewModel;
import app.help.sync.MoveAndNotifyContinuation;
import app.lead.sheet.TaskState;
import app.ui.event.HomeScreenKt;
import app.ui.screens.AppScreens;
import app.widgets.ProgressIndicator;

import events.fyb.app.core.api.Application;
import events.fyb.app.core.api.NotificationChoice;
import events.fyb.app.core.api.Shift;
import events.fyb.app.core.api.Task;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

/** Two-argument callbacks: composable content and screen actions, selected by {@link #caseIndex}. */
public final class DispatchLambda implements U5.e_2 {
    /**
     * Chooses the branch in j; every value not listed, not only 8, reaches the shift card case.
     */
    public final int caseIndex;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Stores the four values in order (no arity argument: the swapped form below has the same one).
     */
    public DispatchLambda(Object p0, Object p1, Object p2, Object p3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = p0;this.secondary = p1;
        this.tertiary = p2;this.quaternary = p3;
    }

    /**
     * Stores p2 in quaternary and p3 in tertiary, the reverse of the other constructors, so
     * callers of this form must pass those two values in swapped order.
     */
    public DispatchLambda(Object p0, Object p1, Object p2, Object p3, int arit, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = p0;this.secondary = p1;
        this.quaternary = p2;this.tertiary = p3;
    }

    public DispatchLambda(androidx.lifecycle.f0_2 p0, Object p1, Object p2, Object p3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = p0;this.secondary = p1;
        this.tertiary = p2;this.quaternary = p3;
    }
    @Override
    public final Object j(Object p0, Object arg0) {
        switch (caseIndex) {
            case 0: {
                var composer = (x0.p_2) p0;
                // Every composable case passes x0.d_2.b0(1) as its changed argument and does not
                // read one from the caller.
                int changed = x0.d_2.b0(1);
                AccountScreensKt.ChoiceSelector((NotificationChoice) primary, (PickOptions) secondary, (U5.c_2) quaternary, (U5.a_2) tertiary, composer, changed);
                return H5.C_2.a;
            }

            case 1: {
                var composer = (x0.p_2) p0;
                int changed = x0.d_2.b0(1);
                AppScreens.AboutScreen((c0.i0_2) primary, (String) secondary, (U5.a_2) tertiary, (U5.a_2) quaternary, composer, changed);
                return H5.C_2.a;
            }

            case 2: {
                var composer = (x0.p_2) p0;
                int changed = x0.d_2.b0(1);
                ProgressIndicator.SelectionList((List) primary, (String) secondary, (U5.c_2) quaternary, (U5.a_2) tertiary, composer, changed);
                return H5.C_2.a;
            }

            case 3: {
                var composer = (x0.p_2) p0;
                int changed = x0.d_2.b0(1);
                AppScreens.taskRow((Task) primary, (LocalDate) secondary, (TaskState) tertiary, (U5.c_2) quaternary, composer, changed);
                return H5.C_2.a;
            }

            case 4: {
                var composer = (x0.p_2) p0;
                int changed = x0.d_2.b0(1);
                PhotoComponentsKt.OpenableItemList((List) primary, (String) secondary, (U5.c_2) quaternary, (J0.q_2) tertiary, composer, changed);
                return H5.C_2.a;
            }

            case 5: {
                var text = (String) p0;
                // Unboxing makes a null second argument throw; the fixed false is passed alongside
                // the checked flag.
                boolean checked = (Boolean) arg0;
                ((HeldItem) primary).decide((Application) secondary, (String) tertiary, text, checked, false, (U5.c_2) quaternary);
                return H5.C_2.a;
            }

            case 6: {
                var deskId = (String) p0;var note = (String) arg0;
                V5.j_2.f(deskId, "deskId");
                V5.j_2.f(note, "note");
                var dialogState = (x0.V_2) quaternary;
                var onDone = (U5.a_2) tertiary;
                // onMoved combines the done callback with the dialog state and is handed to the
                // continuation, so both are reached only when the move step invokes it.
                var onMoved = new ScreenCallbacks(onDone, 25, dialogState);
                var viewModel = (HelpThreadViewModel) primary;
                var movedTo = (String) secondary;
                V5.j_2.f(movedTo, "movedTo");
                // The move starts through g6.B_2.s on the value from
                // androidx.lifecycle.Z_2.k(viewModel), and this method returns before the move
                // completes.
                g6.B_2.s(androidx.lifecycle.Z_2.k(viewModel), null, null, new MoveAndNotifyContinuation(viewModel, movedTo, onMoved, deskId, note, null), 3);
                return H5.C_2.a;
            }

            case 7: {
                var composer = (x0.p_2) p0;
                int changed = x0.d_2.b0(1);
                BallotComposables.confirmAction((String) primary, (String) secondary, (U5.a_2) tertiary, (U5.a_2) quaternary, composer, changed);
                return H5.C_2.a;
            }

            default: {
                var composer = (x0.p_2) p0;
                int changed = x0.d_2.b0(1);
                // The zone comes from quaternary, which the swapped constructor fills from p2.
                HomeScreenKt.shiftRow((Shift) primary, (String) secondary, (ZoneId) quaternary, (U5.a_2) tertiary, composer, changed);
                return H5.C_2.a;
            }
        }
    }
}
