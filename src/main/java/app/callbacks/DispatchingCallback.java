/*
 * Wraps one captured model object as a two-argument callback whose branch is chosen by kind. Most
 * branches treat the arguments as a Composer and an Integer and render the model with a screen
 * function, always passing d_2.updateChangedFlags(1) as flags. Kind 1 is a delimiter search over a
 * CharSequence that uses the model as a char array. Kind 4 is a fold over a SafeCollector's
 * coroutine context that counts matching elements and rejects emissions coming from another
 * coroutine. The model is final and is never reassigned.
 */
package app.callbacks;

import focus.FocusManagerRef;
import app.widgets.ProgressIndicator;

import H5.Pair;
import H5.Unit;

import J0.n_2;

import U5.Function2;

import V5.Intrinsics;

import c0.i0_2;

import events.fyb.app.core.api.AdminBurn;
import events.fyb.app.core.api.AdminDuckySent;
import events.fyb.app.core.api.CampShift;
import events.fyb.app.core.api.GateTicket;
import events.fyb.app.core.api.LeadModule;
import events.fyb.app.core.api.MinutesEntry;
import events.fyb.app.core.api.Notification;
import events.fyb.app.core.api.OpenBallot;
import events.fyb.app.core.api.Question;
import events.fyb.app.core.api.Shift;
import events.fyb.app.core.api.User;

import g6.ChildHandle;
import g6.Job;
import g6.JobSupport;
import g6.w_2;

import app.admin.AdminScreens;

import java.io.Serializable;

import k6.SafeCollector;

import l6.ScopeCoroutine;

import L5.f_2;
import L5.g_2;

import app.guide.BlockScreenKt;
import blocks.FaqItem;
import blocks.TableBlock;

import app.ui.event.EventScreens;
import app.ui.event.HomeScreenKt;

import app.ballot.ui.BallotComposables;

import app.burn.TimerState;

import app.leads.ui.LeadScreens;

import app.meeting.request.MeetingScreensKt;
import app.meeting.request.MinutesSectionData;

import runtime.Composer;
import x0.d_2;

import D.ComposeHelpers;

import d6.k_2;

public final class DispatchingCallback implements Function2 {
    /**
     * Any value not handled by cases 0 to 16, negatives included, reaches the default branch,
     * which renders the model as a Shift.
     */
    public final int kind;
    /**
     * Its runtime type must match the branch, for example Question, char[], SafeCollector or a
     * screen model. A mismatch throws ClassCastException inside invoke.
     */
    public final Object model;

    /**
     * Accepts only Serializable models. Java arrays are Serializable, so this covers the char[]
     * used by kind 1.
     */
    public DispatchingCallback(int i, Serializable serializable) {
        this.kind = i;
        this.model = serializable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Pair pair;
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Rendering branches never use obj2's value and always derive flags from the
                // constant 1, not from any captured value.
                FocusManagerRef.questionRow((Question) this.model, composer2, d_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                CharSequence charSequence = (CharSequence) obj;
                int intValue = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                // Searches from index intValue for the first character that equals any delimiter,
                // case-sensitively because ignoreCase is false. For "a,b" with delimiters {','}
                // and start 0, the result is 1.
                int indexOfAny = k_2.indexOfAny(charSequence, (char[]) this.model, intValue, false);
                if (indexOfAny < 0) {
                    pair = null;
                } else {
                    // The pair is (index, 1) because every delimiter is one character long. A
                    // negative index means no delimiter was found, and null is returned instead.
                    pair = new Pair(Integer.valueOf(indexOfAny), 1);
                }
                return pair;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ProgressIndicator.duckyStatus((AdminDuckySent) this.model, composer3, d_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                AdminScreens.burnCard((AdminBurn) this.model, composer4, d_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                // Checks that an emission happens in the collector's own coroutine context
                int intValue2 = ((Integer) obj).intValue();
                f_2 contextElement = (f_2) obj2;
                g_2 key = (g_2) contextElement.getKey();
                f_2 contextElement2 = (f_2) ((SafeCollector) this.model).collectContext.get(key);
                // For every key except w_2.L, instance identity with the collector's element
                // decides the result. A match turns count 2 into 3; a mismatch, including a key
                // missing from the collector's context, sets the count to Integer.MIN_VALUE.
                if (key != w_2.L) {
                    if (contextElement != contextElement2) {
                        intValue2 = Integer.MIN_VALUE;
                    } else {
                        intValue2++;
                    }
                    return Integer.valueOf(intValue2);
                }
                // Under the w_2.L key both elements are treated as Jobs, the collector's and the
                // emitter's, and either may be null.
                Job jobNode = (Job) contextElement2;
                Job jobNode2 = (Job) contextElement;
                // Skip scope coroutines up to the job that really emits
                while (true) {
                    // The walk stops at null, at the collector's own job, or at the first job that
                    // is not a ScopeCoroutine. Only scope coroutines are stepped over.
                    if (jobNode2 != null) {
                        if (jobNode2 != jobNode && (jobNode2 instanceof ScopeCoroutine)) {
                            ScopeCoroutine scopeCoroutine = (ScopeCoroutine) jobNode2;
                            // Moves up one level by reading the scope coroutine's ChildHandle
                            // through JobSupport.L and taking its parent. A missing handle ends
                            // the walk with null.
                            ChildHandle childEntry = (ChildHandle) JobSupport.L.get(scopeCoroutine);
                            jobNode2 = childEntry != null ? childEntry.getParent() : null;
                        } else {
                            break;
                        }
                    } else {
                        jobNode2 = null;
                        break;
                    }
                }
                // The walk must end exactly on the collector's job. When both jobs are null the
                // count is returned unchanged; otherwise it is incremented.
                if (jobNode2 == jobNode) {
                    if (jobNode != null) {
                        intValue2++;
                    }
                    return Integer.valueOf(intValue2);
                }
                // Any other end point means the emission came from a different coroutine, so the
                // fold throws instead of returning a count.
                throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + jobNode2 + ", expected child of " + jobNode + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
            case 5:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                FocusManagerRef.campShiftRow((CampShift) this.model, composer5, d_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 6 passes n_2.K as the second argument alongside the ticket.
                ComposeHelpers.TicketCodeLabel((GateTicket) this.model, n_2.K, composer6, d_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                BlockScreenKt.renderExpandable((FaqItem) this.model, composer7, d_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                BlockScreenKt.renderSection((TableBlock) this.model, composer8, d_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                HomeScreenKt.noEventCard((TimerState) this.model, composer9, d_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 10:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                HomeScreenKt.CarouselImage((Notification) this.model, composer10, d_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 11:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                LeadScreens.leadBinding((i0_2) this.model, composer11, d_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 12:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                LeadScreens.leadModule((LeadModule) this.model, composer12, d_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 13:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                EventScreens.userHeader((User) this.model, composer13, d_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 14:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                BallotComposables.ballotFooter((OpenBallot) this.model, composer14, d_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 15:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                MeetingScreensKt.MinutesEntryItem((MinutesEntry) this.model, composer15, d_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 16:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                MeetingScreensKt.MinutesSection((MinutesSectionData) this.model, composer16, d_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                HomeScreenKt.shiftStatusBadge((Shift) this.model, composer17, d_2.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The first int is not stored: i2 becomes kind and obj becomes the model. This constructor
     * also accepts models that are not Serializable.
     */
    public DispatchingCallback(int i, int i2, Object obj) {
        this.kind = i2;
        this.model = obj;
    }
}
