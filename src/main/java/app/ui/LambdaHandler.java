/*
 * Single callback class whose `l` method runs one of six unrelated branches chosen by `caseIndex`,
 * using four untyped captured values whose meaning depends on that branch. The branches handle a
 * notification choice picked as a string, the notification switch, registration of tab and help
 * routes on a navigation host, a check that a thread's newest unseen reply matches a draft,
 * submission of shift answers, and a picked Uri. Every branch except the reply check returns the
 * shared `unit` value; the reply check returns a Boolean. Callers must pair each `caseIndex` with
 * captured values of the types that branch casts to, or a ClassCastException follows.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import app.core.AppContainer;
import app.gallery.ChoicesSuccess;
import app.lead.sheet.ActionLambda;
import app.meeting.request.StateLambda;
import app.nav.tabs.InboxRoute;
import app.nav.tabs.NavRoute;
import app.nav.tabs.ScreenRoute;
import app.nav.tabs.TabGraphContent;
import app.requests.RequestAction;
import app.settings.PickedUriTask;
import app.settings.SettingsScope;
import roles.PostShiftChangeWithFlags;
import app.shifts.ShiftsViewModel;
import app.tickets.RetryPolicy;
import ixnevik.ReplyWords;

import events.fyb.app.core.api.HelpMessage;
import events.fyb.app.core.api.HelpThread;
import events.fyb.app.core.api.NotificationChoice;
import events.fyb.app.core.api.Shift;
import events.fyb.app.core.api.Shifts;

import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class LambdaHandler implements U5.c_2 {

    /**
     * Selects the branch in `l`: values 0 to 4 have their own cases, and any other value,
     * including a negative one, falls to the Uri branch.
     */
    public final int caseIndex;
    /**
     * Captured values are stored untyped and cast at use, so one slot holds different types per
     * branch; for example captured4 is a String route argument in case 2 but a List of draft
     * attachments in case 3.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * The branch selector comes last, after the four captured values.
     */
    public LambdaHandler(Object captured1, Object captured2, Object captured3, Object captured4, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    @Override
    public final Object l(Object arg) {
        kotlin.Unit unit = H5.C_2.a;
        switch (caseIndex) {
            case 0: {
                String it = (String) arg;
                V5.j_2.f(it, "it");
                ((x0.V_2) captured4).setValue(Boolean.FALSE);
                // Only a different value reaches the view model: if current is "each" and "each"
                // is picked again, no update is sent.
                if (!it.equals(((PickOptions) (SettingValue) captured1).current)) {
                    ((NotificationChoicesViewModel) captured2).updateChoice((NotificationChoice) captured3, it);
                }
                return unit;
            }
            case 1: {
                boolean on = (Boolean) arg;
                AppContainer container = (AppContainer) captured1;
                // The manager's current enabled state is written back before branching, so the
                // stored flag follows the manager whichever way the switch moved.
                Boolean enabled = container.notificationManager.allowed();
                ((x0.V_2) captured4).setValue(enabled);
                // Turning on starts a NotificationSetupTask through captured2; turning off only
                // invokes the captured3 callback and starts no task.
                if (on) {
                    NotificationSetupTask start = new NotificationSetupTask(container, null);
                    g6.B_2.s((l6.d_2) captured2, null, null, start, 3);
                } else {
                    ((U5.a_2) captured3).a();
                }
                return unit;
            }
            case 2: {
                D2.H_2 NavHost = (D2.H_2) arg;
                V5.j_2.f(NavHost, "$this$NavHost");
                c0.i0_2 nc = ((c0.i0_2) captured1);
                D2.K_2 nav = ((D2.K_2) captured2);
                U5.a_2 isLead = ((U5.a_2) captured3);
                // The six tab routes share the TabGraphContent class and differ only in the
                // trailing number, which must stay paired with its route name.
                X5.a_2.c0(NavHost, "home", "tab/home", new TabGraphContent(nc, nav, isLead, 3));
                X5.a_2.c0(NavHost, "community", "tab/community", new TabGraphContent(nc, nav, isLead, 4));
                X5.a_2.c0(NavHost, "participate", "tab/participate", new TabGraphContent(nc, nav, isLead, 5));
                X5.a_2.c0(NavHost, "camps", "tab/camps", new TabGraphContent(nc, nav, isLead, 0));
                X5.a_2.c0(NavHost, "me", "tab/me", new TabGraphContent(nc, nav, isLead, 1));
                X5.a_2.c0(NavHost, "lead", "tab/lead", new TabGraphContent(nc, nav, isLead, 2));
                X5.a_2.c0(NavHost, "desk", "tab/desk", new ScreenCallbacks(nc, 6, nav));
                X5.a_2.c0(NavHost, "queues", "tab/queues", new PersonBlock(10, nc));
                X5.a_2.c0(NavHost, "leadtasks", "tab/leadtasks", new ScreenCallbacks(nc, 7, isLead));
                // Builds the two named arguments for the queue route; their names match the
                // {queue} and {event} placeholders in the pattern below.
                List args = I5.o_2.D0(new D2.e_2[]{X5.a_2.b0("queue", new ActionLambda(17)), X5.a_2.b0("event", new ActionLambda(20))});
                // The same captured4 string is handed to the queue, inbox, help and thread
                // screens.
                ScreenRoute queueScreen = new ScreenRoute(isLead, nc, nav, ((String) captured4), 0);
                X5.a_2.N(NavHost, "lead/queue/{queue}?event={event}", args, new F0.b_2(-299909352, queueScreen, true), 252);
                InboxRoute inboxScreen = new InboxRoute(nc, ((String) captured4), isLead, 0);
                X5.a_2.N(NavHost, "inbox", null, new F0.b_2(-1009679857, inboxScreen, true), 254);
                ScreenRoute helpScreen = new ScreenRoute(nc, nav, ((String) captured4), isLead);
                X5.a_2.N(NavHost, "help", null, new F0.b_2(-361452400, helpScreen, true), 254);
                // Only the ask and queue routes declare arguments; the thread route's {reference}
                // placeholder is registered with a null argument list.
                List askArgs = F6.l_2.r0(X5.a_2.b0("desk", new ActionLambda(21)));
                NavRoute askScreen = new NavRoute(isLead, nc, nav, 5);
                X5.a_2.N(NavHost, "help/ask?desk={desk}", askArgs, new F0.b_2(286775057, askScreen, true), 252);
                ScreenRoute threadScreen = new ScreenRoute(isLead, nc, nav, ((String) captured4), 2);
                X5.a_2.N(NavHost, "help/thread/{reference}", null, new F0.b_2(935002514, threadScreen, true), 254);
                return unit;
            }
            case 3: {
                // Newest reply by the thread's author whose id is not in the known set
                List messages = ((HelpThread) arg).messages;
                // The walk runs from the last message to the first; with messages [reply id1,
                // note, reply id2] by the author and id2 already known, id2 is rejected, the note
                // is skipped and id1 is chosen.
                ListIterator iterator = messages.listIterator(messages.size());
                HelpMessage mine = null;
                while (iterator.hasPrevious()) {
                    HelpMessage m = (HelpMessage) iterator.previous();
                    if (!V5.j_2.a(m.kind, "reply")) continue;
                    if (V5.j_2.a(m.authorId, ((HelpThread) captured1).authorId) && !((HashSet) captured2).contains(m.id)) {
                        mine = m;
                        break;
                    }
                }
                // No qualifying reply yields false rather than the unit value.
                if (mine == null) {
                    return false;
                }
                List patterns = RetryPolicy.backoffMillis;
                // Both conditions are required: a matching body with 2 attachments against a
                // captured list of 3 still returns false.
                return RetryPolicy.sameTextIgnoringLineEnds(mine.text, ((ReplyWords) captured3).words) && mine.images.size() == ((List) captured4).size();
            }
            case 4: {
                Map answers = (Map) arg;
                V5.j_2.f(answers, "answers");
                Shift shift = (Shift) captured2;
                StateLambda onError = new StateLambda((x0.V_2) captured4, 15);
                ShiftsViewModel vm = (ShiftsViewModel) captured1;
                String shiftId = shift.id;
                V5.j_2.f(shiftId, "shiftId");
                String applied = (String) captured3;
                V5.j_2.f(applied, "applied");
                // One holder instance goes to both the action and the request task below, so they
                // share it.
                kotlin.jvm.internal.Ref.BooleanRef holder = new kotlin.jvm.internal.Ref.BooleanRef();
                // The shift list is read only when the view model's current state is a
                // ChoicesSuccess; any other state leaves shifts null and the flag false.
                Object value = vm.state.getValue();
                ChoicesSuccess success = null;
                if (value instanceof ChoicesSuccess) success = (ChoicesSuccess) value;
                Shifts shifts = success == null ? null : (Shifts) success.data;
                // True only when no listed shift already carries an application
                boolean canFinishAtOnce = false;
                if (shifts != null) {
                    List all = shifts.shifts;
                    if (all != null) {
                        canFinishAtOnce = true;
                        // An empty list keeps the flag true; for shifts [a with no application, b
                        // with one] the loop stops at b and sets it false.
                        if (!all.isEmpty()) {
                            for (Object element : all) {
                                if (((Shift) element).status != null) {
                                    canFinishAtOnce = false;
                                    break;
                                }
                            }
                        }
                    }
                }
                RequestAction action = new RequestAction(holder, vm, applied, canFinishAtOnce, onError);
                PostShiftChangeWithFlags drive = new PostShiftChangeWithFlags(vm, shiftId, answers, holder, null);
                // The action and the task carrying the answers for this shift id are handed to the
                // view model's runner together.
                vm.runner.run(action, drive);
                return unit;
            }
            default: {
                Uri uri = (Uri) arg;
                // A null Uri does nothing; otherwise a PickedUriTask with the scope, string,
                // context and Uri is started through captured1.
                if (uri != null) {
                    PickedUriTask picked = new PickedUriTask((SettingsScope) captured2, (String) captured3, (Context) captured4, uri, null);
                    g6.B_2.s((l6.d_2) captured1, null, null, picked, 3);
                }
                return unit;
            }
        }
    }
}
