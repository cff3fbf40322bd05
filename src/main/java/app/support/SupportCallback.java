/*
 * Packs the arguments of one of nine composable calls into a single two-argument callback, so a
 * screen can hand ready-made content to the composition runtime. Each constructor records a kind
 * code and spreads its arguments over the same five generic fields. invoke later switches on that
 * code, casts the fields back to the types the target function expects, and calls it with the
 * Composer it receives. The constructor used and the kind code must agree, because the casts in
 * invoke rely on that field layout.
 */
package app.support;

import app.account.AccountScreensKt;
import app.ballot.ui.BallotComposables;
import app.compose.ComposeUtils;
import runtime.Composer;
import app.coroutine.CoroutineUtils;
import app.guide.GuideCallbacks;
import app.nortavo.ui.RecordKind;
import app.nortavo.ui.LeadDecision;
import app.nortavo.ui.NortaVoScreenKt;
import app.meeting.request.BallotState;
import app.widgets.ImageSource;
import functions.SuspendAction;
import functions.ValueAction;
import functions.ValueSupplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import events.fyb.app.core.api.Application;
import events.fyb.app.core.api.ClaimableCamp;
import events.fyb.app.core.api.Guide;
import events.fyb.app.core.api.OpenBallot;
import events.fyb.app.core.api.SupportMember;

import java.util.List;

public final class SupportCallback implements U5.e_2 {

    public final boolean flag;
    /**
     * subject, extra and detail hold different argument types for each kind. Which argument lands
     * in which field is fixed only by the constructors and the matching case in invoke.
     */
    public final Object subject;
    public final Object extra;
    public final Object detail;
    public final Object action;
    /**
     * Selects the branch in invoke. Any value other than 0 to 7 falls through to the default
     * branch, which serves kind 8.
     */
    public final int kind;

    /**
     * Kind 5 stores the holder in extra and the string in detail, the reverse of kind 7. This is
     * the layout the kind 5 branch reads back for CoroutineUtils.launchGuide.
     */
    public SupportCallback(Guide guide, boolean flag, GuideCallbacks guideHolder, String str, ValueAction valueAction, int mask) {
        this.kind = 5;
        this.subject = guide;
        this.flag = flag;
        this.extra = guideHolder;
        this.detail = str;
        this.action = valueAction;
    }

    /**
     * Kinds 7 and 8 both take a ballot and a refusal reason but store the reason in different
     * fields: extra here, detail in kind 8. Each must stay paired with its own branch in invoke.
     */
    public SupportCallback(OpenBallot openBallot, String str, BallotState refusalReason, boolean flag, ValueAction valueAction, int mask) {
        this.kind = 7;
        this.subject = openBallot;
        this.detail = str;
        this.extra = refusalReason;
        this.flag = flag;
        this.action = valueAction;
    }

    public SupportCallback(OpenBallot openBallot, BallotState refusalReason, boolean flag, List list, ValueAction valueAction, int mask) {
        this.kind = 8;
        this.subject = openBallot;
        this.detail = refusalReason;
        this.flag = flag;
        this.extra = list;
        this.action = valueAction;
    }

    /**
     * Generic layout with a caller-chosen kind. The casts in invoke expect it for kinds 3 and 6,
     * where action is read as a SuspendAction and extra as a ValueSupplier.
     */
    public SupportCallback(Object subject, Object detail, boolean flag, Function2 suspendAction, Function0 valueSupplier, int mask, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.detail = detail;
        this.flag = flag;
        this.action = suspendAction;
        this.extra = valueSupplier;
    }

    /**
     * Generic layout with a caller-chosen kind. Kinds 1 and 4 read detail as their third argument,
     * then extra and action as the two trailing callbacks, in that order.
     */
    public SupportCallback(Object subject, boolean flag, Object detail, Object firstFunction, Object secondFunction, int mask, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.flag = flag;
        this.detail = detail;
        this.extra = firstFunction;
        this.action = secondFunction;
    }

    /**
     * Kind 2 keeps the first callback in subject and the second string in extra. This matches the
     * cast order in the kind 2 branch.
     */
    public SupportCallback(String str, ValueAction valueAction, String str2, ValueAction valueAction2, boolean flag, int mask) {
        this.kind = 2;
        this.detail = str;
        this.subject = valueAction;
        this.extra = str2;
        this.action = valueAction2;
        this.flag = flag;
    }

    /**
     * Kind 0 keeps the binding in subject and the two suppliers in extra and action, in the order
     * PinEntryScreen takes them.
     */
    public SupportCallback(boolean flag, c0.i0_2 binding, String str, Function0 valueSupplier, Function0 valueSupplier2, int mask) {
        this.kind = 0;
        this.flag = flag;
        this.subject = binding;
        this.detail = str;
        this.extra = valueSupplier;
        this.action = valueSupplier2;
    }

    @Override
    public final Object j(Object first, Object second) {
        // Every branch takes the Composer from the first argument and unboxes the second only as
        // an Integer cast check. Its value is discarded; the change flags passed on come from a
        // fixed constant instead.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int changed = ComposeUtils.changedFlags(1);
                boolean flagValue = this.flag;
                c0.i0_2 binding = (c0.i0_2) this.subject;
                String str = (String) this.detail;
                Function0 valueSupplier = (Function0) this.extra;
                Function0 valueSupplier2 = (Function0) this.action;
                AccountScreensKt.PinEntryScreen(flagValue, binding, str, valueSupplier, valueSupplier2, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) first;
                ((Integer) second).intValue();
                int changed2 = ComposeUtils.changedFlags(1);
                SupportMember supportMember = (SupportMember) this.subject;
                boolean flagValue2 = this.flag;
                SuspendAction suspendAction = (SuspendAction) this.detail;
                ValueSupplier valueSupplier3 = (ValueSupplier) this.extra;
                ValueSupplier valueSupplier4 = (ValueSupplier) this.action;
                PersonScreens.MemberItem(supportMember, flagValue2, suspendAction, valueSupplier3, valueSupplier4, composer2, changed2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) first;
                ((Integer) second).intValue();
                int changed3 = ComposeUtils.changedFlags(1);
                String str2 = (String) this.detail;
                ValueAction valueAction = (ValueAction) this.subject;
                String str3 = (String) this.extra;
                ValueAction valueAction2 = (ValueAction) this.action;
                boolean flagValue3 = this.flag;
                PersonScreens.RoleSelector(str2, valueAction, str3, valueAction2, flagValue3, composer3, changed3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) first;
                ((Integer) second).intValue();
                int changed4 = ComposeUtils.changedFlags(1);
                Application application = (Application) this.subject;
                String str4 = (String) this.detail;
                Object obj = this.action;
                Object obj2 = this.extra;
                boolean flagValue4 = this.flag;
                // ApplicationStatusCard takes the flag before the two callbacks, and action (the
                // SuspendAction) before extra. This differs from the field order used by the other
                // branches.
                AccountScreensKt.ApplicationStatusCard(application, str4, flagValue4, (U5.e_2) obj, (U5.a_2) obj2, composer4, changed4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) first;
                ((Integer) second).intValue();
                int changed5 = ComposeUtils.changedFlags(1);
                ClaimableCamp claimableCamp = (ClaimableCamp) this.subject;
                boolean flagValue5 = this.flag;
                String str5 = (String) this.detail;
                ValueAction valueAction3 = (ValueAction) this.extra;
                ValueAction valueAction4 = (ValueAction) this.action;
                ImageSource.campCard(claimableCamp, flagValue5, str5, valueAction3, valueAction4, composer5, changed5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) first;
                ((Integer) second).intValue();
                int changed6 = ComposeUtils.changedFlags(1);
                Guide guide = (Guide) this.subject;
                boolean flagValue6 = this.flag;
                GuideCallbacks guideHolder = (GuideCallbacks) this.extra;
                String str6 = (String) this.detail;
                ValueAction valueAction5 = (ValueAction) this.action;
                CoroutineUtils.launchGuide(guide, flagValue6, guideHolder, str6, valueAction5, composer6, changed6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) first;
                ((Integer) second).intValue();
                // Kind 6 alone derives its change flags from a different fixed value than the
                // other branches.
                int changed7 = ComposeUtils.changedFlags(24577);
                LeadDecision leadDecision = (LeadDecision) this.subject;
                RecordKind leadChoice = (RecordKind) this.detail;
                boolean flagValue7 = this.flag;
                U5.e_2 suspendAction2 = (U5.e_2) this.action;
                U5.a_2 valueSupplier5 = (U5.a_2) this.extra;
                NortaVoScreenKt.ChoiceSheet(leadDecision, leadChoice, flagValue7, suspendAction2, valueSupplier5, composer7, changed7);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) first;
                ((Integer) second).intValue();
                int changed8 = ComposeUtils.changedFlags(1);
                BallotComposables.voteChoices((OpenBallot) this.subject, (String) this.detail, (BallotState) this.extra, this.flag, (U5.c_2) this.action, composer8, changed8);
                return Unit.INSTANCE;
            // Reached for kind 8 and for any unrecognised kind. A wrong kind code may therefore
            // surface as a ClassCastException here rather than as an unhandled case.
            default:
                Composer composer9 = (Composer) first;
                ((Integer) second).intValue();
                int changed9 = ComposeUtils.changedFlags(1);
                BallotComposables.rankingList((OpenBallot) this.subject, (BallotState) this.detail, this.flag, (List) this.extra, (U5.c_2) this.action, composer9, changed9);
                return Unit.INSTANCE;
        }
    }
}
