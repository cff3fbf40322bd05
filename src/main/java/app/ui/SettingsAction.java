/*
 * Bundles many small click and confirm actions into one Function0 class. Each instance stores an
 * integer kind and three untyped references. invoke() casts those references to the types the
 * matching branch expects, runs that one step and always returns Unit.INSTANCE. Callers such as
 * SettingsContent create an instance with the four-argument constructor and hand it to a row as
 * its click callback. The three-argument constructor fixes kind 1, the notification permission
 * gate.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import app.account.ReadyUiState;
import app.answers.AnswerMerge;
import app.async.Launch;
import app.buttons.ButtonCallback;
import app.camp.CampViewModel;
import app.camp.RunSeekerCheck;
import app.meeting.MeetingStore;
import app.nav.tabs.NavTabsKt;
import app.poll.PollActions;
import app.repo.SettleTaskKt;
import app.request.RequestItem;
import app.request.RequestScreens;
import app.request.RequestViewModel;
import app.request.SubmitRequest;
import app.route.LinkOpener;
import app.search.Suggestion;
import app.settings.SettingsViewModel;
import roles.PostShiftChange;
import app.support.PersonScreens;
import app.support.PersonViewModel;
import app.support.TeamMemberFetch;

import events.fyb.app.core.api.AdminDuckyChannel;
import events.fyb.app.core.api.Advice;
import events.fyb.app.core.api.Camp;
import events.fyb.app.core.api.CampBringing;
import events.fyb.app.core.api.CampDues;
import events.fyb.app.core.api.HelpDeskChoice;
import events.fyb.app.core.api.Meeting;
import events.fyb.app.core.api.MeetingOn;
import events.fyb.app.core.api.Poll;
import events.fyb.app.core.api.RoleBlocker;
import events.fyb.app.core.api.SeekerCheck;
import events.fyb.app.core.api.Shift;
import events.fyb.app.core.api.SupportMember;
import events.fyb.app.core.api.SupportPerson;
import events.fyb.app.core.api.Task;
import events.fyb.app.core.api.TimePoll;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import V5.Intrinsics;

import t0.l1_2;

import x0.O0_2;

/**
 * Click and confirm actions used by the settings and related screens; {@code kind} selects the action.
 */
public final class SettingsAction implements U5.a_2 {
    /**
     * Selects the branch of invoke(). Values 0 to 27 have their own cases; any other value falls
     * to the default, which treats handler as a Poll.
     */
    public final int kind;
    /**
     * The roles of target, handler and payload are fixed only per kind. A reference of the wrong
     * type throws ClassCastException when the action runs, not when it is built.
     */
    public final Object target;
    public final Object handler;
    public final Object payload;

    /**
     * Fixes kind 1: context is used for the permission check, permissionLauncher receives the
     * permission name, and onGranted runs when no request is made.
     */
    public SettingsAction(Context context, d.h_2 permissionLauncher, Function0 onGranted) {
        kind = 1;
        target = context;
        handler = permissionLauncher;
        payload = onGranted;
    }

    /**
     * Parameters come in the order handler, target, payload, kind, which is not the field order.
     * SettingsContent passes linkOpener, context, readyUiState, 0, so the LinkOpener lands in
     * handler and the Context in target.
     */
    public SettingsAction(Object handler, Object target, Object payload, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.target = target;
        this.payload = payload;
    }

    /** invoke under Function0's R8 name (the screens hand this action on as a U5.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object payload = this.payload;
        Object handler = this.handler;
        switch (kind) {
            case 0:
                {
                    ReadyUiState ready = (ReadyUiState) payload;
                    ((LinkOpener) handler).openUrl((Context) target, ready.link);
                    return unit;
                }
            // Below API 33, payload always runs directly. On 33 and above it runs only when
            // K1.b_2.a returns 0 for POST_NOTIFICATIONS; otherwise the name goes to handler's l0
            // and payload is not called here.
            case 1:
                // ask for the notification permission where the platform requires it
                if (Build.VERSION.SDK_INT >= 33 && K1.b_2.a((Context) target, "android.permission.POST_NOTIFICATIONS") != 0) {
                    ((d.h_2) handler).l0("android.permission.POST_NOTIFICATIONS");
                } else {
                    ((Function0) payload).invoke();
                }
                return unit;
            case 2:
                {
                    // A tap while viewModel.busy is true does nothing. done and failed must be
                    // non-null, and SettingsTask receives them in the order failed, done.
                    SettingsViewModel viewModel = (SettingsViewModel) handler;
                    String done = (String) target;
                    Intrinsics.checkNotNullParameter(done, "done");
                    String failed = (String) payload;
                    Intrinsics.checkNotNullParameter(failed, "failed");
                    if (!(Boolean) viewModel.busy.getValue()) {
                        g6.B_2.s(androidx.lifecycle.Z_2.k(viewModel), null, null, new SettingsTask(viewModel, failed, done, null), 3);
                    }
                    return unit;
                }
            // Empties the text state in payload before passing the suggestion's value to the
            // Function1 held in the handler's first slot (R8's field O).
            case 3:
                {
                    ((x0.V_2) payload).setValue("");
                    ((Function1) ((app.session.SessionStore) handler).first).invoke(((Suggestion) target).value);
                    return unit;
                }
            case 4:
                {
                    SupportPerson person = (SupportPerson) handler;
                    String id = person.id;
                    List entries = PersonScreens.roles;
                    ((x0.V_2) target).setValue(id);
                    String details = person.details;
                    ((x0.V_2) payload).setValue(details);
                    return unit;
                }
            case 5:
                {
                    // Builds the callback chain first: a StateAction over payload's state, wrapped
                    // in ResultAction kind 4. That chain is passed to viewModel.runner.run
                    // together with a TeamMemberFetch for member.
                    x0.V_2 state = (x0.V_2) payload;
                    StateSetterAction stateAction = new StateSetterAction(state, 17);
                    PersonViewModel viewModel = (PersonViewModel) handler;
                    SupportMember member = (SupportMember) target;
                    ButtonCallback resultAction = new ButtonCallback(4, stateAction);
                    TeamMemberFetch fetch = new TeamMemberFetch(viewModel, member, null);
                    viewModel.runner.run(resultAction, fetch);
                    return unit;
                }
            // After this runs, target holds null and payload holds the task's id.
            case 6:
                {
                    ((x0.V_2) target).setValue(null);
                    String id = ((Task) handler).id;
                    ((x0.V_2) payload).setValue(id);
                    return unit;
                }
            case 7:
                {
                    // A null from handler.b() skips the date update, but payload is still set to
                    // false in both cases.
                    Number millis = ((l1_2) handler).b();
                    if (millis != null) {
                        // The day is taken in UTC, not the device zone. For example, 86_399_999 ms
                        // still gives the epoch's first day, while 86_400_000 gives the next one.
                        String date = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate()
                                .toString();
                        ((x0.V_2) target).setValue(date);
                    }
                    ((x0.V_2) payload).setValue(Boolean.FALSE);
                    return unit;
                }
            case 8:
                {
                    // Uses the same g6.B_2.s launch as cases 2 and 16, here with SettleTask
                    // carrying target and payload on the l6.d_2 handler.
                    W.c_2 state = (W.c_2) target;
                    Function0 action = (Function0) payload;
                    Function2 task = (scope, continuation) ->
                            SettleTaskKt.SettleTask(state.real(), action, (kotlin.coroutines.Continuation) continuation);
                    g6.B_2.s((l6.d_2) handler, null, null, task, 3);
                    return unit;
                }
            case 9:
                // A handler equal to "lead" moves the Activity returned by z.c_2.t to the back, or
                // does nothing if that is null. Any other value, including null, opens "tab/lead"
                // through NavTabs.
                if (Intrinsics.areEqual((String) handler, "lead")) {
                    Activity activity = app.ui.SystemSettings.findActivity((Context) target);
                    if (activity != null) {
                        activity.moveTaskToBack(true);
                    }
                } else {
                    NavTabsKt.selectTab(((D2.K_2) payload).real(), "tab/lead");
                }
                return unit;
            case 10:
                {
                    // The channel id reaches handler before payload runs.
                    String id = ((AdminDuckyChannel) target).id;
                    ((Function1) handler).invoke(id);
                    ((Function0) payload).invoke();
                    return unit;
                }
            case 11:
                {
                    // Cases 11 to 14 differ only in which item's link goes to openUrl; cases 0 and
                    // 24 use openLink instead.
                    String link = ((Advice) payload).link;
                    ((LinkOpener) handler).openUrl((Context) target, link);
                    return unit;
                }
            case 12:
                {
                    String link = ((CampDues) payload).link;
                    ((LinkOpener) handler).openUrl((Context) target, link);
                    return unit;
                }
            case 13:
                {
                    String link = ((CampBringing) payload).link;
                    ((LinkOpener) handler).openUrl((Context) target, link);
                    return unit;
                }
            case 14:
                {
                    String link = ((Camp) payload).link;
                    ((LinkOpener) handler).openUrl((Context) target, link);
                    return unit;
                }
            // Resets the selection in three places: both states and the view model's selection.
            case 15:
                ((x0.V_2) target).setValue(null);
                ((x0.V_2) payload).setValue(null);
                ((CampViewModel) handler).selection.k(null);
                return unit;
            case 16:
                {
                    SeekerCheck check = (SeekerCheck) payload;
                    Map map = (Map) target;
                    RunSeekerCheck run = new RunSeekerCheck(map, check);
                    g6.B_2.s((l6.d_2) handler, null, null, (Function2) (scope, continuation) -> run.invoke((kotlin.coroutines.Continuation) continuation), 3);
                    return unit;
                }
            case 17:
                {
                    // Unlike cases 11 to 14, the LinkOpener is taken from the PollActions handler
                    // rather than being the handler.
                    LinkOpener linkOpener = ((PollActions) handler).linkOpener;
                    String link = ((TimePoll) payload).link;
                    linkOpener.openUrl((Context) target, link);
                    return unit;
                }
            case 18:
                {
                    // Sends the choice id together with the string currently held in payload's
                    // state, which may be null.
                    HelpDeskChoice choice = (HelpDeskChoice) target;
                    List entries = app.help.sync.HelpScreensKt.statusKeys;
                    String value = (String) ((x0.V_2) payload).getValue();
                    ((Function2) handler).invoke(choice.id, value);
                    return unit;
                }
            case 19:
                {
                    ((x0.V_2) payload).setValue(Boolean.FALSE);
                    // payload is set to false first. The id is then recorded in
                    // MeetingStore.handledIds before target is told, so target's callback runs
                    // after the store update. meetingId must be non-null.
                    j6.f0_2 flow = MeetingStore.handledIds;
                    String meetingId = ((MeetingOn) handler).id;
                    Intrinsics.checkNotNullParameter(meetingId, "meetingId");
                    j6.f0_2 current;
                    Object value;
                    // add the id to the stored set with a compare-and-set retry loop
                    do {
                        // The loop ends only when current.j accepts the value just read together
                        // with the set built from it. A write that loses to a concurrent change is
                        // therefore rebuilt from the newer value.
                        current = MeetingStore.handledIds;
                    } while (!current.j(value = current.getValue(), I5.I_2.f0((Set) value, meetingId)));
                    ((Function1) target).invoke(meetingId);
                    return unit;
                }
            case 20:
                {
                    // Both payload's state and the view model's selection are cleared before
                    // SubmitRequest is launched on viewModel.scope.
                    O0_2 local = RequestScreens.localState;
                    ((x0.V_2) payload).setValue(null);
                    RequestViewModel viewModel = (RequestViewModel) handler;
                    RequestItem item = (RequestItem) target;
                    viewModel.selection.k(null);
                    SubmitRequest submit = new SubmitRequest(viewModel, item, false, null);
                    Launch.start(viewModel.scope, submit);
                    return unit;
                }
            case 21:
                {
                    ((x0.V_2) payload).setValue(Boolean.FALSE);
                    ArrayList list = (ArrayList) target;
                    ((Function1) handler).invoke(list);
                    return unit;
                }
            case 22:
                {
                    ((x0.V_2) target).setValue((String) handler);
                    Boolean hidden = Boolean.FALSE;
                    ((x0.V_2) payload).setValue(hidden);
                    return unit;
                }
            case 23:
                // Sets exactly one flag per call and clears neither. If handler's state holds no
                // string, target becomes true; otherwise payload does.
                if ((String) ((x0.V_2) handler).getValue() == null) {
                    ((x0.V_2) target).setValue(Boolean.TRUE);
                } else {
                    Boolean shown = Boolean.TRUE;
                    ((x0.V_2) payload).setValue(shown);
                }
                return unit;
            case 24:
                {
                    String link = ((Meeting) payload).link;
                    ((LinkOpener) handler).openUrl((Context) target, link);
                    return unit;
                }
            case 25:
                {
                    RoleBlocker blocker = (RoleBlocker) payload;
                    ((LinkOpener) handler).openUrl((Context) target, blocker.link);
                    return unit;
                }
            case 26:
                {
                    // The answer map is read from payload's state at click time, so edits made
                    // since composition are part of the merge passed to handler.
                    Map value = (Map) ((x0.V_2) payload).getValue();
                    J5.f_2 answers = AnswerMerge.merge((List) target, value);
                    ((Function1) handler).invoke(answers);
                    return unit;
                }
            case 27:
                {
                    // Same pattern as case 5: a StateSetter over payload's state, wrapped in
                    // ResultAdapter kind 10, runs through holder.runner with a PostShiftChange for
                    // the shift id. shift.id must be non-null.
                    Shift shift = (Shift) target;
                    x0.V_2 state = (x0.V_2) payload;
                    StateSetterAction setter = new StateSetterAction(state, 16);
                    app.shifts.ShiftsViewModel holder = (app.shifts.ShiftsViewModel) handler;
                    String shiftId = shift.id;
                    Intrinsics.checkNotNullParameter(shiftId, "shiftId");
                    ButtonCallback adapter = new ButtonCallback(10, setter);
                    PostShiftChange change = new PostShiftChange(holder, shiftId, null);
                    holder.runner.run(adapter, change);
                    return unit;
                }
            default:
                // A poll that needs confirmation only raises the flag in payload. The action in
                // target runs directly only when no confirmation is needed.
                if (((Poll) handler).secret) {
                    Boolean shown = Boolean.TRUE;
                    ((x0.V_2) payload).setValue(shown);
                } else {
                    ((Function0) target).invoke();
                }
                return unit;
        }
    }
}
