/*
 * Bundles many unrelated one-argument callbacks into one class. The constructor records a case
 * number and one captured object. l(Object) switches on that number, casts both the argument and
 * the captured object to the types that case expects, and returns that case's result. The cases
 * cover view-model factories, resume hooks, reload triggers, JSON flag copying, gate ticket
 * updates and string rendering. Instances share no state, each instance always runs the same case,
 * and a mismatched argument or captured type fails with ClassCastException only when l is called.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import app.admin.IndexedTask;
import app.admin.OpenScreen;
import app.admin.ScreenSlot;
import app.camp.CampResumeTask;
import app.camp.CampViewModel;
import app.camp.JoinFormModel;
import app.components.FybComponentsKt;
import app.core.AppContainer;
import app.effects.DisposeActions;
import app.gallery.DebugSettings;
import app.gallery.VoteKind;
import app.helpdesk.AttachmentUploader;
import app.help.sync.SyncState;
import app.support.IdleTask;
import app.support.OpenPageViewModel;
import app.composer.ComposerState;
import app.poll.PollStates;
import app.composer.ComposerViewModel;
import app.push.FirebaseTokenProvider;
import app.queue.QueueRoutes;
import app.requests.UploadProgress;
import app.gate.GateRepository;
import app.sync.DefaultTokens;
import app.widgets.ProgressIndicator;

import events.fyb.app.core.api.Advice;
import events.fyb.app.core.api.Camp;
import events.fyb.app.core.api.CampJoin;
import events.fyb.app.core.api.CampJoinForm;
import events.fyb.app.core.api.GateCheckIn;
import events.fyb.app.core.api.GateCheckInAnswer;
import events.fyb.app.core.api.GateDoorCheckIn;
import events.fyb.app.core.api.GateTicket;
import events.fyb.app.core.api.HelpDesk;
import events.fyb.app.core.api.HelpThread;
import events.fyb.app.core.api.MeetingActionRef;
import events.fyb.app.core.api.NotificationChoices;
import events.fyb.app.core.api.StoppedBurnEmails;
import events.fyb.app.core.api.SupportTeam;
import events.fyb.app.core.api.SupportThread;
import events.fyb.app.core.api.Task;
import events.fyb.app.core.api.TimePoll;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/** One-argument callbacks used across the app; {@link #caseIndex} selects which one runs. */
public final class ActionLambda implements U5.c_2 {
    /**
     * Fixed at construction; values 0 to 28 pick a listed case, and any other value, including a
     * negative one, falls through to the default rendering case.
     */
    public final int caseIndex;
    /**
     * The only captured state; each case casts it to its own type, so it must match what the
     * chosen case expects.
     */
    public final Object captured;

    /**
     * Always builds case 23, the gate ticket update; only the answer is kept, and the repository
     * argument is not stored.
     */
    public ActionLambda(GateRepository repository, GateCheckInAnswer answer) {
        this.caseIndex = 23;
        this.captured = answer;
    }
    /**
     * General form for every other case; the caller must pair caseIndex with a captured object of
     * the matching type.
     */
    public ActionLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Dispatches on caseIndex; cases with no value of their own return the shared H5.C_2.a object.
     */
    @Override
    public final Object l(Object p) {
        switch (caseIndex) {
            case 0 -> {
                var scope = (y2.c_2) p; V5.j_2.f(scope, "$this$initializer");
                var container = (AppContainer) captured;
                // Builds the view model from three members of the captured AppContainer; apart
                // from the V5.j_2.f call, the argument is not used.
                return new NotificationChoicesViewModel(container.api, container.syncRepository, container.scope);
            }

            case 1 -> {
                var choices = (NotificationChoices) p;
                List defaults = NotificationChoiceList.ITEMS;
                V5.j_2.f(choices, "choices"); var emails = (StoppedBurnEmails) captured;
                // A null or empty email list becomes null before the copy, so a StoppedBurnEmails
                // with no emails leaves that part of the copy null instead of carrying an empty
                // list.
                return NotificationChoices.copy$default(choices, null, emails == null || emails.emails.isEmpty() ? null : emails, 27);
            }

            case 2 -> {
                var scope = (x2.g_2) p; V5.j_2.f(scope, "$this$LifecycleResumeEffect");
                ((OpenPageViewModel) captured).deactivate(); return new IdleTask(0);
            }

            case 3 -> {
                // Any SupportTeam result triggers a reload; the team value itself is not read, and
                // case 4 does the same.
                var it = (SupportTeam) p; V5.j_2.f(it, "it");
                ((U5.a_2) captured).a(); return H5.C_2.a;
            }

            case 4 -> {
                var it = (SupportTeam) p; V5.j_2.f(it, "it");
                ((U5.a_2) captured).a(); return H5.C_2.a;
            }

            case 5 -> {
                var thread = (SupportThread) p;
                // A null thread causes no reload, and any non-null thread reloads whatever it
                // contains; case 6 behaves the same.
                if (thread != null) { ((U5.a_2) captured).a(); }
                return H5.C_2.a;
            }

            case 6 -> {
                var thread = (SupportThread) p;
                if (thread != null) { ((U5.a_2) captured).a(); }
                return H5.C_2.a;
            }

            case 7 -> {
                var it = (Task) p; var ref = (MeetingActionRef) captured;
                V5.j_2.f(it, "it");
                // Tests whether the task's actionRef equals the captured reference, so the result
                // can filter tasks by that reference.
                return V5.j_2.a(it.meetingAction, ref);
            }

            case 8 -> {
                var thisCollection = (I5.a_2) captured;
                // An element that is the collection itself prints as a fixed marker, so a
                // collection that contains itself does not recurse forever while being rendered.
                return p == thisCollection ? "(this Collection)" : String.valueOf(p);
            }

            case 9 -> {
                var pair = (Map.Entry) p;
                V5.j_2.f(pair, "it"); var thisMap = (I5.f_2) captured;
                // Applies the same self-reference guard to the key and the value separately; an
                // entry whose value is the map renders as key=(this Map).
                return new StringBuilder().append(pair.getKey() == thisMap ? "(this Map)" : String.valueOf(pair.getKey())).append('=').append(pair.getValue() == thisMap ? "(this Map)" : String.valueOf(pair.getValue())).toString();
            }

            case 10 -> {
                var navigation = (D2.H_2) p; V5.j_2.f(navigation, "$this$navigation");
                var content = new QueueRoutes(0, (c0.i0_2) captured);
                X5.a_2.N(navigation, "queues", null, new F0.b_2(-2033463359, content, true), 254);
                return H5.C_2.a;
            }

            case 11 -> {
                var config = (DefaultTokens) p;
                V5.j_2.f(config, "config"); var context = (Context) captured;
                return new FirebaseTokenProvider(context, config);
            }

            case 12 -> {
                var builder = (u6.z_2) p; V5.j_2.f(builder, "$this$putJsonObject");
                // Copies every flag into the JSON builder one by one; a key that is not a String
                // or a value that is not a Boolean makes the cast throw, and an empty map adds
                // nothing.
                for (Map.Entry<?, ?> entry : ((GateCheckIn) captured).flags.entrySet()) {
                    var key = (String) entry.getKey();
                    var value = (Boolean) entry.getValue();
                    r0.f_2.N(builder, key, value);
                }
                return H5.C_2.a;
            }

            case 13 -> {
                var builder = (u6.z_2) p; V5.j_2.f(builder, "$this$putJsonObject");
                for (Map.Entry<?, ?> entry : ((GateDoorCheckIn) captured).flags.entrySet()) {
                    var key = (String) entry.getKey();
                    var value = (Boolean) entry.getValue();
                    r0.f_2.N(builder, key, value);
                }
                return H5.C_2.a;
            }

            case 14 -> {
                var index = (Integer) p;
                // Unboxes the index and delegates to c on the captured object; a null index throws
                // on unboxing.
                return ((C0.l_2) captured).c(index.intValue());
            }

            case 15 -> {
                // The exception is never inspected; any IOException only sets U on the captured
                // object to true.
                var it = (IOException) p;
                ((h3.f_2) captured).U = true;
                return H5.C_2.a;
            }

            case 16 -> {
                // Calls the captured screen's onResume on each resume and returns an IndexedTask
                // built with 0; case 17 does the same with 1.
                var scope = (x2.g_2) p; V5.j_2.f(scope, "$this$LifecycleResumeEffect");
                ((OpenScreen) captured).deactivate(); return new IndexedTask(0);
            }

            case 17 -> {
                var scope = (x2.g_2) p; V5.j_2.f(scope, "$this$LifecycleResumeEffect");
                ((ScreenSlot) captured).deactivate(); return new IndexedTask(1);
            }

            case 18 -> {
                var it = (Advice) p; V5.j_2.f(it, "it");
                ((U5.a_2) captured).a();
                var tracker = DebugSettings.INSTANCE;
                // The reload is requested before AdviceGiven is logged.
                DebugSettings.log(VoteKind.AdviceGiven); return H5.C_2.a;
            }

            case 19 -> {
                var camp = (Camp) p; V5.j_2.f(camp, "camp");
                j6.f0_2 state = ((JoinFormModel) captured).answers;
                CampJoin join = camp.join;
                CampJoinForm form;
                Object initial;
                // Initial answers come from the join form only when both join and form are
                // present; if either is null, there are no initial answers.
                if (join != null && (form = join.form) != null) {
                    initial = ProgressIndicator.initialAnswers(form.fields, form.answers);
                } else {
                    initial = null;
                }
                // Without initial answers the state is set to I5.x.K, so a camp without a form
                // still replaces any earlier answers.
                Object nextState = initial == null ? I5.x.K : initial;
                state.l(null, nextState);
                return H5.C_2.a;
            }

            case 20 -> {
                var scope = (x2.g_2) p; V5.j_2.f(scope, "$this$LifecycleResumeEffect");
                ((CampViewModel) captured).onResume(); return new CampResumeTask();
            }

            case 21 -> {
                var it = (TimePoll) p; V5.j_2.f(it, "saved"); var model = (ComposerViewModel) captured;
                // The saved poll is converted and stored into the model's state before
                // PollAnswered is logged.
                ComposerState results = PollStates.from(it);
                j6.f0_2 state = model.state;
                state.l(null, results);
                var tracker = DebugSettings.INSTANCE;
                DebugSettings.log(VoteKind.PollAnswered); return H5.C_2.a;
            }

            case 22 -> {
                var it = (Context) p;
                V5.j_2.f(it, "it");
                // Ignores the context and returns the captured value unchanged.
                return (P.j_2) captured;
            }

            case 23 -> {
                var it = (GateTicket) p; var answer = (GateCheckInAnswer) captured;
                V5.j_2.f(it, "it");
                var ticket = it;
                var newCode = answer.newCode;
                var ticketState = answer.ticketState;
                var status = answer.error;
                // A null status, or one other than the three listed, returns the incoming ticket
                // untouched.
                if (status != null) {
                    switch (status) {
                        // A replaced ticket gets the state reissued and takes its new code from
                        // the answer.
                        case "replaced" -> ticket = GateTicket.copy(ticket, "reissued", null, newCode, 16515063);
                        case "not_checkable" -> {
                            var reason = ticketState;
                            // Example: for suspended or not_checkable with a null ticketState, the
                            // ticket keeps its current state; a non-null ticketState overrides it.
                            if (reason == null) reason = ticket.status;
                            ticket = GateTicket.copy(ticket, reason, null, null, 16777207);
                        }
                        case "suspended" -> {
                            var reason = ticketState;
                            if (reason == null) reason = ticket.status;
                            ticket = GateTicket.copy(ticket, reason, null, null, 16777191);
                        }
                        default -> {}
                    }
                }
                return ticket;
            }

            case 24 -> {
                var scope = (x0.F_2) p; V5.j_2.f(scope, "$this$DisposableEffect");
                var activity = (Activity) captured;
                // 128 = keep the screen on while this effect is active
                Window window = activity != null ? activity.getWindow() : null;
                if (window != null) { window.addFlags(128); }
                return new DisposeActions(11, activity);
            }

            case 25 -> {
                var it = (SyncState) p; var desk = (HelpDesk) captured;
                V5.j_2.f(it, "it"); var deskId = desk.id;
                V5.j_2.f(deskId, "deskId");
                // If the move state already names this desk, the same instance is returned;
                // otherwise, for example desk a applied to a state for desk b, a copy with deskId
                // a is made.
                return V5.j_2.a(deskId, it.deskId) ? it : SyncState.copy$default(it, deskId, null, null, null, null, null, null, null, 248);
            }

            case 26 -> {
                var progress = (UploadProgress) p;
                ((AttachmentUploader) captured).progress.k(progress); return H5.C_2.a;
            }

            case 27 -> {
                var t = (HelpThread) p;
                // Reloads only for a non-null thread; case 28 behaves the same.
                if (t != null) { ((U5.a_2) captured).a(); }
                return H5.C_2.a;
            }

            case 28 -> {
                var t = (HelpThread) p; if (t != null) ((U5.a_2) captured).a(); return H5.C_2.a;
            }

            default -> {
                // Joins entry index of e with d() of entry index of f, separated by a colon and
                // space; an index outside either array throws.
                var index = (Integer) p; var descriptor = (r6.f_2) captured;
                return descriptor.e[index.intValue()] + ": " + descriptor.f[index.intValue()].getSerialName();
            }
        }
    }
}
