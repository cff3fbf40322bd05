/*
 * Single handler type whose kind picks one of many actions on an untyped receiver and argument
 * pair; the casts in each case fix what that pair must be. Most kinds pass an id or object from
 * the argument to a navigate callback held as the receiver, others write a value into a state
 * holder, call a view model method, or hand a job object to g6.B_2.s with a scope. The support
 * reply and advice save kinds read current state first and do nothing when data is missing. Every
 * path returns the shared unit value.
 */
package app.ui;

import E5.ProcessSubmitLambda;
import app.support.SupportViewModel;
import E5.SupportView;

import X.A0_2;

import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;

import app.gallery.ChoicesSuccess;
import app.gallery.EmailState;

import events.fyb.app.core.api.AdminDuckyServer;
import events.fyb.app.core.api.AdminPersonRow;
import events.fyb.app.core.api.AdminSupportRequestRow;
import events.fyb.app.core.api.AdminTicketRow;
import events.fyb.app.core.api.Advice;
import events.fyb.app.core.api.AdviceComment;
import events.fyb.app.core.api.Application;
import events.fyb.app.core.api.Event;
import events.fyb.app.core.api.NotificationChoices;
import events.fyb.app.core.api.NotificationSection;
import events.fyb.app.core.api.StoppedBurn;
import events.fyb.app.core.api.SupportHelpPage;
import events.fyb.app.core.api.SupportMember;
import events.fyb.app.core.api.SupportMessage;
import events.fyb.app.core.api.SupportRequestRow;
import events.fyb.app.core.api.SupportThread;
import events.fyb.app.core.api.Ticket;

import app.tickets.ShownTickets;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

public final class ActionHandler3 implements U5.a_2 {
    /**
     * Chooses the case in a(); the second constructor always sets 22.
     */
    public final int kind;
    /**
     * Its type depends on kind, and a mismatch with argument shows up as a ClassCastException only
     * when a() runs, not at construction.
     */
    public final Object receiver;
    public final Object argument;

    public ActionHandler3(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // U5.a_2
    public final Object a() {
        // Assigned only in kind 20, where both branches set it before use.
        String str = null;
        kotlin.Unit unit = H5.C_2.a;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (this.kind) {
            case 0:
                ((U5.c_2) receiver).l(((NotificationChoices) argument).webPath);
                return unit;
            case 1:
                ((U5.c_2) receiver).l(((NotificationSection) argument).key);
                return unit;
            case 2:
                ((U5.c_2) receiver).l((StoppedBurn) argument);
                return unit;
            case 3:
                ((app.route.LinkOpener) receiver).openUrl((Context) argument, "https://app.example");
                return unit;
            case 4:
                SessionViewModel sessionViewModel = (SessionViewModel) receiver;
                String done = (String) argument;
                V5.j_2.f(done, "done");
                // The done string and the view model go into ResetJob, which is started on a scope
                // taken from the view model.
                g6.B_2.s(androidx.lifecycle.Z_2.k(sessionViewModel), null, null, new ResetJob(sessionViewModel, done, null), 3);
                return unit;
            case 5:
                ((U5.c_2) receiver).l(((Event) argument).id);
                return unit;
            case 6:
                ((U5.c_2) receiver).l((app.nav.TabItem) argument);
                return unit;
            case 7:
                Activity activity = (Activity) receiver;
                // A null activity does nothing; otherwise the task runs on the task runner's own
                // scope, not one tied to the activity.
                if (activity != null) {
                    D5.ActivityTaskRunner taskRunner = (D5.ActivityTaskRunner) argument;
                    D5.ActivityTask activityTask = new D5.ActivityTask(taskRunner, activity, null);
                    g6.B_2.s(taskRunner.scope, null, null, activityTask, 3);
                }
                return unit;
            case 8:
                // The code is read from the holder when the click happens, so the latest value is
                // submitted.
                String code = (String) ((x0.V_2) argument).getValue();
                ((app.support.SupportCodeViewModel) receiver).submitCode(code);
                return unit;
            case 9:
                ((x0.V_2) argument).setValue((SupportMessage) receiver);
                return unit;
            case 10:
                E5.RetentionSweep retentionSweep = new E5.RetentionSweep((A0_2) argument, null);
                g6.B_2.s((g6.z_2) receiver, null, null, retentionSweep, 3);
                return unit;
            case 11:
                ((U5.c_2) receiver).l((SupportHelpPage) argument);
                return unit;
            case 12:
                ((U5.c_2) receiver).l(((SupportRequestRow) argument).id);
                return unit;
            case 13:
                ((U5.c_2) receiver).l(((SupportView) argument).request.id);
                return unit;
            case 14:
                ((U5.c_2) receiver).l(((SupportThread) argument).routeId);
                return unit;
            case 15:
                SupportViewModel supportViewModel = (SupportViewModel) receiver;
                String resolution = (String) argument;
                V5.j_2.f(resolution, "unsure");
                SupportThread supportThread = (SupportThread) loading.LoadStates.dataOrNull((EmailState) supportViewModel.data.getValue());
                // Nothing happens when dataOrNull yields no thread.
                if (supportThread != null) {
                    String body = d6.k_2.Q0(((w1.z_2) supportViewModel.reply.getValue()).a.K).toString();
                    ixnevik.ReplyWords bodyClassNames = new ixnevik.ReplyWords(body, (Boolean) supportViewModel.resolve.getValue());
                    // Only send a non-empty reply while nothing else is in flight
                    if (!(body.length() == 0) && !((Boolean) supportViewModel.busy.getValue()).booleanValue()) {
                        ixnevik.DraftState poller = supportViewModel.drafts;
                        // A running poller also blocks the send, so three checks gate it:
                        // non-empty body, not loading and poller idle.
                        if (!((Boolean) poller.busy.getValue()).booleanValue()) {
                            List list = ixnevik.ThreadTypes.all;
                            // A polled item is attached only for thread types that
                            // ThreadTypes.accepts; for all others null is passed on to the submit
                            // job.
                            ixnevik.DraftPicture polledItem = ixnevik.ThreadTypes.accepts(supportThread.type) ? (ixnevik.DraftPicture) I5.n_2.T0((List) poller.pictures.getValue()) : null;
                            // Ids of messages already in the thread go into a set that is handed
                            // to the submit job; repeated ids collapse to one entry.
                            HashSet hashSet = new HashSet();
                            for (SupportMessage supportMessage : supportThread.messages) {
                                hashSet.add(supportMessage.id);
                            }
                            app.flow.MutableFlow mutableFlow = supportViewModel.busyFlow;
                            mutableFlow.getClass();
                            // sending receives Boolean.TRUE before the submit job is handed to the
                            // writes scope.
                            mutableFlow.set(null, Boolean.TRUE);
                            ProcessSubmitLambda processSubmitLambda = new ProcessSubmitLambda(supportViewModel, bodyClassNames, resolution, hashSet, polledItem, null);
                            g6.B_2.s(supportViewModel.writes, null, null, processSubmitLambda, 3);
                        }
                    }
                }
                return unit;
            case 16:
                String memberId = ((SupportMember) receiver).id;
                List members = app.support.PersonScreens.roles;
                ((x0.V_2) argument).setValue(memberId);
                return unit;
            case 17:
                float smallPadding = app.repo.TicketUiKt.SmallPadding;
                ((x0.V_2) argument).setValue((Ticket) receiver);
                return unit;
            case 18:
                ((U5.c_2) receiver).l(((ShownTickets) argument).tickets().id);
                return unit;
            case 19:
                C5.Option option = (C5.Option) receiver;
                // A null option leaves the holder unchanged.
                if (option != null) {
                    ((x0.V_2) argument).setValue(option.id);
                }
                return unit;
            case 20:
                BaseBundle arguments = ((androidx.navigation.NavBackStackEntry) receiver).getArguments();
                String string = arguments != null ? arguments.getString("then") : null;
                // Any then value other than admin, including a missing bundle or key, leads to
                // me/support.
                if (V5.j_2.a(string, "admin")) {
                    str = "me/admin";
                } else {
                    str = "me/support";
                }
                app.lead.sheet.ActionLambda navOptions = new app.lead.sheet.ActionLambda(25);
                ((D2.K_2) argument).o(str, navOptions);
                return unit;
            case 21:
                ((app.admin.AdminDuckyViewModel) receiver).selectServer(((AdminDuckyServer) argument).serverId);
                return unit;
            case 22:
                // A throwable from opening the uri is caught and handed to a.a_2.u; both paths
                // return unit.
                try {
                    ((i1.c0_2) receiver).a((String) argument);
                    return unit;
                } catch (Throwable th) {
                    a.a_2.u(th);
                    return unit;
                }
            case 23:
                ((U5.c_2) receiver).l(((AdminPersonRow) argument).id);
                return unit;
            case 24:
                ((U5.c_2) receiver).l(((AdminSupportRequestRow) argument).id);
                return unit;
            case 25:
                ((U5.c_2) receiver).l(((AdminTicketRow) argument).id);
                return unit;
            case 26:
                ((U5.c_2) receiver).l(((AdviceComment) argument).id);
                return unit;
            case 27:
                app.poll.PollViewModel adviceViewModel = (app.poll.PollViewModel) receiver;
                String saved = (String) argument;
                V5.j_2.f(saved, "saved");
                Object state = adviceViewModel.state.getValueFlow().getValue();
                ChoicesSuccess success;
                // Saving needs a state of type ChoicesSuccess with non-null data; any other state
                // does nothing.
                if (state instanceof ChoicesSuccess) {
                    success = (ChoicesSuccess) state;
                } else {
                    success = null;
                }
                if (success != null) {
                    Advice advice = (Advice) success.data;
                    if (advice != null) {
                        Map answers = (Map) adviceViewModel.answers.getValue();
                        // The submission is built from the advice fields and the answers map as it
                        // stands at click time.
                        J5.f_2 submission = app.answers.AnswerMerge.merge(advice.fields, answers);
                        ScreenCallbacks savedAction = new ScreenCallbacks(adviceViewModel, 13, saved);
                        app.advice.SaveAdviceJob saveJob = new app.advice.SaveAdviceJob(adviceViewModel, submission, null);
                        // SavedAction kind 13 carries the saved value and is passed to
                        // runner.launch alongside the save job.
                        adviceViewModel.state.run(savedAction, saveJob);
                    }
                }
                return unit;
            case 28:
                AdviceComment comment = (AdviceComment) receiver;
                ((x0.V_2) argument).setValue(new app.advice.ReplyTarget(comment.id, comment.author));
                return unit;
            default:
                ((U5.c_2) receiver).l(((Application) argument).id);
                return unit;
        }
    }

    /**
     * Builds the uri-opening kind 22; scope is accepted but not kept.
     */
    public ActionHandler3(c0.y_2 scope, i1.c0_2 uriHandler, String uri) {
        this.kind = 22;
        this.receiver = uriHandler;
        this.argument = uri;
    }
}
