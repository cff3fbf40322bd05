/*
 * Serves many unrelated one-argument lambdas from one Function1 class, with the behaviour picked
 * by the kind fixed at construction. Most kinds take a semantics scope of type o1.k_2, and each
 * either passes it to o1.t_2.d or only null-checks it, then returns Unit. A few kinds act as data
 * predicates, as selectors or as a string formatter. Each kind must be paired with the argument
 * type its branch casts to, because a mismatch fails with ClassCastException when invoke runs.
 */
package app.meeting.request;

import app.gallery.DebugSettings;
import app.gallery.VoteKind;
import events.fyb.app.core.api.Meeting;
import events.fyb.app.core.api.Meetings;
import events.fyb.app.core.api.Roles;
import events.fyb.app.core.api.Shift;
import events.fyb.app.core.api.Shifts;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsPropertyMapper implements Function1, U5.c_2 {
    /**
     * Selects the branch in invoke. Any value that no case matches, including negatives and values
     * above 28, falls to the default Shifts predicate.
     */
    public final int kind;

    public SemanticsPropertyMapper(int i) {
        this.kind = i;
    }

    /** The callers hand it on as the Function1 stand-in U5.c_2: l is invoke. */
    @Override
    public final Object l(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        boolean rolesEmpty;
        boolean meetingsEmpty;
        List list;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kind 0 turns a string into a list of its characters and returns what I5.n_2.Y0
                // gives for that list with a single-space string.
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "part");
                int length = it.length();
                // An empty string uses the static list I5.w_2.K instead of allocating a new one.
                if (length == 0) {
                    list = I5.w_2.K;
                } else {
                    if (length != 1) {
                        // Strings of two or more chars get one boxed Character per char, in order,
                        // in a list presized to the string length. For "abc" this gives three
                        // elements, 'a', 'b' and 'c'.
                        ArrayList characters = new ArrayList(it.length());
                        list = characters;
                        for (int i = 0; i < it.length(); i++) {
                            characters.add(Character.valueOf(it.charAt(i)));
                        }
                    } else {
                        // A single char goes through F6.l_2.r0 instead of the loop.
                        list = F6.l_2.r0(it.charAt(0));
                    }
                }
                return I5.n_2.Y0(list, " ", null, null, null, 62);
            case 1:
                {
                    // Kinds 1, 4, 5, 6, 9, 11, 12, 13, 15, 16, 18, 19, 21, 22, 27 and 28 all pass
                    // the scope to o1.t_2.d and return Unit.
                    o1.k_2 scope = (o1.k_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    o1.t_2.d(scope);
                    return unit;
                }
            case 2:
                // Kinds 2, 3, 7, 8, 10, 14 and 26 do nothing beyond rejecting a null scope.
                Intrinsics.checkNotNullParameter((o1.k_2) obj, "$this$semantics");
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((o1.k_2) obj, "$this$semantics");
                return unit;
            case 4:
                {
                    o1.k_2 scope = (o1.k_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    o1.t_2.d(scope);
                    return unit;
                }
            case 5:
                {
                    o1.k_2 scope = (o1.k_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    o1.t_2.d(scope);
                    return unit;
                }
            case 6:
                {
                    o1.k_2 scope = (o1.k_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    o1.t_2.d(scope);
                    return unit;
                }
            case 7:
                Intrinsics.checkNotNullParameter((o1.k_2) obj, "$this$semantics");
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter((o1.k_2) obj, "$this$semantics");
                return unit;
            case 9:
                {
                    o1.k_2 scope = (o1.k_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    o1.t_2.d(scope);
                    return unit;
                }
            case 10:
                Intrinsics.checkNotNullParameter((o1.k_2) obj, "$this$semantics");
                return unit;
            case 11:
                {
                    o1.k_2 scope = (o1.k_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    o1.t_2.d(scope);
                    return unit;
                }
            case 12:
                {
                    o1.k_2 scope = (o1.k_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    o1.t_2.d(scope);
                    return unit;
                }
            case 13:
                {
                    o1.k_2 scope = (o1.k_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    o1.t_2.d(scope);
                    return unit;
                }
            case 14:
                Intrinsics.checkNotNullParameter((o1.k_2) obj, "$this$semantics");
                return unit;
            case 15:
                {
                    o1.k_2 scope = (o1.k_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    o1.t_2.d(scope);
                    return unit;
                }
            case 16:
                {
                    o1.k_2 scope = (o1.k_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    o1.t_2.d(scope);
                    return unit;
                }
            case 17:
                // Kind 17 ignores the meeting's contents. It only requires a non-null Meeting and
                // records VoteKind.MeetingCheckIn through DebugSettings.track.
                Intrinsics.checkNotNullParameter((Meeting) obj, "it");
                DebugSettings.track(VoteKind.MeetingCheckIn);
                return unit;
            case 18:
                {
                    o1.k_2 scope = (o1.k_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    o1.t_2.d(scope);
                    return unit;
                }
            case 19:
                {
                    o1.k_2 scope = (o1.k_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    o1.t_2.d(scope);
                    return unit;
                }
            case 20:
                MeetingsPage page = (MeetingsPage) obj;
                Intrinsics.checkNotNullParameter(page, "it");
                Meetings meetings = page.meetings;
                // Kind 20 is true only when all four lists are empty: upcoming, previous and open
                // meetings, plus the page's own findingATime list. A single entry in any of them
                // gives false.
                if (meetings.upcoming.isEmpty() && meetings.previous.isEmpty() && meetings.open.isEmpty() && page.findingATime.isEmpty()) {
                    meetingsEmpty = true;
                } else {
                    meetingsEmpty = false;
                }
                return Boolean.valueOf(meetingsEmpty);
            case 21:
                {
                    o1.k_2 scope = (o1.k_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    o1.t_2.d(scope);
                    return unit;
                }
            case 22:
                {
                    o1.k_2 scope = (o1.k_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    o1.t_2.d(scope);
                    return unit;
                }
            case 23:
                Roles roles = (Roles) obj;
                Intrinsics.checkNotNullParameter(roles, "it");
                // Kind 23 is true only when there are no role items and roles are not enabled.
                // Enabled roles with no items still give false.
                if (roles.summaries.isEmpty() && roles.locked) {
                    rolesEmpty = true;
                } else {
                    rolesEmpty = false;
                }
                return Boolean.valueOf(rolesEmpty);
            case 24:
                H5.l_2 keyPair = (H5.l_2) obj;
                Intrinsics.checkNotNullParameter(keyPair, "it");
                // Kind 24 returns the pair's K component as a Comparable. A value that is not
                // Comparable fails here with ClassCastException.
                return (Comparable) keyPair.K;
            case 25:
                H5.l_2 shiftPair = (H5.l_2) obj;
                Intrinsics.checkNotNullParameter(shiftPair, "it");
                // Kind 25 returns the start field of the Shift held in the pair's L component.
                return ((Shift) shiftPair.L).startsAt;
            case 26:
                Intrinsics.checkNotNullParameter((o1.k_2) obj, "$this$semantics");
                return unit;
            case 27:
                {
                    o1.k_2 scope = (o1.k_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    o1.t_2.d(scope);
                    return unit;
                }
            case 28:
                {
                    o1.k_2 scope = (o1.k_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    o1.t_2.d(scope);
                    return unit;
                }
            default:
                // Every unmatched kind treats the argument as Shifts. The result is true only when
                // the shift list is empty and signups are open.
                Shifts shifts = (Shifts) obj;
                Intrinsics.checkNotNullParameter(shifts, "it");
                return Boolean.valueOf(shifts.shifts.isEmpty() && shifts.signupsOpen);
        }
    }
}
