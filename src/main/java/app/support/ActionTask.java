/*
 * Packs one of several small actions into a single U5.a_2 object. A constructor stores up to four
 * collaborators in generic fields plus a kind code, and a() casts them back according to that kind
 * and runs the matching branch. The branches close a status picker and forward a changed status,
 * send a trimmed note for a task, move a work spec to the foreground, start a lead send, or
 * resolve a camp route. subject, related, state and handler mean different things for each kind,
 * so every construction must pair the kind with objects of the types its branch casts to.
 */
package app.support;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import androidx.work.impl.foreground.SystemForegroundService;

import app.admin.CommitteeSpecs;
import app.admin.DuckySendJob;
import app.admin.AdminDuckyViewModel;
import app.admin.SpecLabels;
import app.admin.SpecResult;
import app.admin.SpecStatus;
import app.camp.SelectionResult;
import app.gallery.StateSetter;
import app.help.sync.HelpScreensKt;
import app.lead.sheet.SendActionCall;
import app.lead.sheet.TaskState;
import events.fyb.app.core.api.HelpThread;
import events.fyb.app.core.api.MeetingActionRef;
import events.fyb.app.core.api.SuggestedCamp;
import events.fyb.app.core.api.SupportStatusChoice;
import events.fyb.app.core.api.SupportThread;
import events.fyb.app.core.api.Task;

import java.util.List;
import java.util.UUID;

/**
 * The fields are set once. Each run of a() reads the current values from the state holders again
 * rather than keeping copies.
 */
public final class ActionTask implements U5.a_2 {
    public final int kind;
    public final Object subject;
    public final Object related;
    public final Object state;
    public final Object handler;

    /**
     * Always produces kind 3. dialogState is stored in state and resultState in handler, where a()
     * later wraps it in a StateSetter.
     */
    public ActionTask(AdminDuckyViewModel leadListViewModel, CommitteeSpecs committeeSpecs, x0.V_2 dialogState, x0.V_2 resultState) {
        this.kind = 3;
        this.subject = leadListViewModel;
        this.related = committeeSpecs;
        this.state = dialogState;
        this.handler = resultState;
    }

    /**
     * The mapping is not positional: onRoute goes to handler and onCampPath to related. Kinds 4
     * and 5 depend on this, because a mapped route goes to handler and the fallback camp path goes
     * to related.
     */
    public ActionTask(Object subject, U5.c_2 onRoute, U5.c_2 onCampPath, SelectionResult selectionResult, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.handler = onRoute;
        this.related = onCampPath;
        this.state = selectionResult;
    }

    /**
     * General form for the remaining kinds. The caller must match each object to the cast that the
     * chosen branch of a() performs.
     */
    public ActionTask(Object subject, Object related, Object handler, Object state, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.related = related;
        this.handler = handler;
        this.state = state;
    }

    /**
     * Every kind returns H5.C_2.a except kind 2, which returns null on success. Kind 2 is also the
     * only branch that throws.
     */
    @Override
    public final Object a() {
        String route;
        switch (this.kind) {
            case 0:
                // The flag in state is cleared first, so the picker closes even when nothing is
                // forwarded afterwards.
                ((x0.V_2) this.state).setValue(Boolean.FALSE);
                SupportStatusChoice supportStatusChoice = (SupportStatusChoice) this.subject;
                // handler receives the chosen status only when V5.j_2.a returns false for the
                // chosen and current statuses. Picking the thread's existing status therefore
                // sends no update.
                if (!V5.j_2.a(supportStatusChoice.value, ((SupportThread) this.related).status)) {
                    ((U5.c_2) this.handler).l(supportStatusChoice.value);
                }
                return H5.C_2.a;
            case 1:
                String input = (String) ((x0.V_2) this.state).getValue();
                String trimmed = d6.k_2.Q0(input).toString();
                // Blank input becomes null. For example, a value of three spaces gives an empty
                // string from d6.k_2.Q0 and is then replaced with null, so SendActionCall only
                // ever receives non-empty text or null.
                if (trimmed.length() == 0) {
                    trimmed = null;
                }
                TaskState taskState = (TaskState) this.subject;
                String taskId = taskState.taskId;
                // The send starts only when both the task id and the task's meeting action ref are
                // present; otherwise the note is dropped without error. In every case, handler's
                // a() is called afterwards.
                if (taskId != null) {
                    MeetingActionRef meetingActionRef = ((Task) this.related).meetingAction;
                    if (meetingActionRef != null) {
                        // SendActionCall is handed to g6.B_2.s along with the scope that
                        // androidx.lifecycle.Z_2.k returns for the task state.
                        g6.B_2.s(androidx.lifecycle.Z_2.k(taskState), null, null, new SendActionCall(taskState, taskId, meetingActionRef, trimmed, null), 3);
                    }
                }
                ((U5.a_2) this.handler).a();
                return H5.C_2.a;
            case 2:
                b3.l_2 updater = (b3.l_2) this.subject;
                UUID uuid = (UUID) this.related;
                R2.n_2 foregroundInfo = (R2.n_2) this.handler;
                Context context = (Context) this.state;
                String workSpecId = uuid.toString();
                // The spec is looked up in updater.c by the UUID's string form. If the spec is
                // missing, or A.k_2.a(workSpec.b) holds, the branch falls through to the
                // IllegalStateException below.
                a3.o_2 workSpec = updater.c.l(workSpecId);
                if (workSpec != null && !A.k_2.a(workSpec.b)) {
                    S2.e_2 processor = updater.b;
                    // The move from processor.g to processor.f, the wake-lock check and the
                    // service start all happen while processor.k is held. Other code locking the
                    // same object therefore sees them together.
                    synchronized (processor.k) {
                        R2.w_2.d().e(S2.e_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        // The wrapper is taken out of processor.g and put into processor.f. If the
                        // id is not in g, nothing is moved and no service is started here, but the
                        // notify intent below is still sent.
                        S2.E_2 wrapper = (S2.E_2) processor.g.remove(workSpecId);
                        if (wrapper != null) {
                            if (processor.a == null) {
                                // A wake lock tagged ProcessorForegroundLck is created and
                                // acquired only when processor.a is null. Later moves while
                                // processor.a is set reuse that same lock.
                                PowerManager.WakeLock wakeLock = b3.h_2.a(processor.b, "ProcessorForegroundLck");
                                processor.a = wakeLock;
                                wakeLock.acquire();
                            }
                            processor.f.put(workSpecId, wrapper);
                            // The intent for startForegroundService comes from Z2.a_2.b, given the
                            // processor's context, the wrapper's id as mapped by q4.b_2.M, and
                            // foregroundInfo.
                            processor.b.startForegroundService(Z2.a_2.b(processor.b, q4.b_2.M(wrapper.a_3), foregroundInfo));
                        }
                    }
                    // One ACTION_NOTIFY intent carries the notification id, service type and
                    // notification from foregroundInfo, plus the spec id and generation that
                    // q4.b_2.M derives from the spec. It is sent to SystemForegroundService
                    // through context.startService.
                    a3.j_2 generationalId = q4.b_2.M(workSpec);
                    String tag = Z2.a_2.T;
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                    intent.putExtra("KEY_GENERATION", generationalId.b);
                    context.startService(intent);
                    return null;
                }
                // Reached only when the spec is missing or A.k_2.a(workSpec.b) is true. The caller
                // receives this exception instead of a result.
                throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
            // Kind 3 clears dialogState before checking sending, so the dialog flag drops even
            // when a send is already running and nothing new starts.
            case 3:
                ((x0.V_2) this.state).setValue(Boolean.FALSE);
                // resultState is wrapped in a StateSetter of kind 5 and passed to DuckySendJob.
                StateSetter stateSetter = new StateSetter((x0.V_2) this.handler, 5);
                AdminDuckyViewModel leadListViewModel = (AdminDuckyViewModel) this.subject;
                CommitteeSpecs committeeSpecs = (CommitteeSpecs) this.related;
                j6.f0_2 sending = leadListViewModel.sending;
                // sending is set to TRUE just before the job launches. Any later run that finds it
                // true does nothing beyond clearing dialogState.
                if (!((Boolean) sending.getValue()).booleanValue()) {
                    // This copy is what gets compared with lastResult.specs and what DuckySendJob
                    // receives.
                    CommitteeSpecs activeSpecs = committeeSpecs.copy();
                    SpecResult lastResult = leadListViewModel.lastResult;
                    SpecLabels defaultLabel = SpecLabels.DEFAULT;
                    String text;
                    if (lastResult == null) {
                        text = (String) defaultLabel.a();
                    } else {
                        // The earlier result's text is reused only when its status is Unknown and
                        // its specs equal the copy. Any other status, changed specs, or no earlier
                        // result falls back to the text from SpecLabels.DEFAULT.
                        if (lastResult.status == SpecStatus.Unknown && lastResult.specs.equals(activeSpecs)) {
                            text = lastResult.text;
                        } else {
                            text = (String) defaultLabel.a();
                        }
                    }
                    sending.l(null, Boolean.TRUE);
                    // sendError receives k(null) after sending is raised and before the job is
                    // launched.
                    leadListViewModel.sendError.k(null);
                    g6.B_2.s(androidx.lifecycle.Z_2.k(leadListViewModel), null, null, new DuckySendJob(leadListViewModel, activeSpecs, text, stateSetter, null), 3);
                }
                return H5.C_2.a;
            case 4:
                String campId = (String) this.subject;
                if (campId != null) {
                    // The camp id is looked up in the selection's routes map. A null id skips the
                    // lookup and leaves route null.
                    route = (String) ((SelectionResult) this.state).routes.get(campId);
                } else {
                    route = null;
                }
                // A mapped route goes to handler. Otherwise a non-null id goes to related as a
                // camp path; for example, an id abc with no mapping gives /camps/abc. A null id
                // calls neither callback.
                if (route != null) {
                    ((U5.c_2) this.handler).l(route);
                } else if (campId != null) {
                    ((U5.c_2) this.related).l("/camps/".concat(campId));
                }
                return H5.C_2.a;
            case 5:
                SuggestedCamp suggestedCamp = (SuggestedCamp) this.subject;
                String slug = suggestedCamp.slug;
                // Same routing as kind 4 but keyed by the suggested camp's slug. A null slug calls
                // neither callback.
                if (slug != null) {
                    route = (String) ((SelectionResult) this.state).routes.get(slug);
                } else {
                    route = null;
                }
                if (route != null) {
                    ((U5.c_2) this.handler).l(route);
                } else if (slug != null) {
                    ((U5.c_2) this.related).l("/camps/".concat(slug));
                }
                return H5.C_2.a;
            default:
                // Any kind other than 0 to 5 lands here. subject must be a String status and
                // related a HelpThread. The flag in state is cleared, then handler gets the status
                // only when V5.j_2.a returns false for it and the thread's status.
                x0.V_2 dialogState = (x0.V_2) this.state;
                List statusKeys = HelpScreensKt.statusKeys;
                dialogState.setValue(Boolean.FALSE);
                String threadStatus = ((HelpThread) this.related).status;
                String selectedStatus = (String) this.subject;
                if (!V5.j_2.a(selectedStatus, threadStatus)) {
                    ((U5.c_2) this.handler).l(selectedStatus);
                }
                return H5.C_2.a;
        }
    }
}
