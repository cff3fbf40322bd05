/*
 * Zero-argument callback bound to one receiver, held in L, whose kind selects a single action:
 * gate ticket filtering, opening the add-door form, upload retry, guide counters, sync and
 * handover reloads, meeting timer steps, session and account refreshes, lead queue decisions and
 * ballot operations. Each case casts L to the type it expects, so kind and receiver must match at
 * construction or the cast throws ClassCastException. Every case returns Unit.a.
 */
package app.gate;

import V5.Intrinsics;
import H5.Unit;
import H5.Pair;
import app.meeting.timer.MeetingViewModel;
import app.meeting.request.BallotViewModel;
import app.meeting.request.CheckInMeeting;
import app.meeting.request.DelegateVote;
import app.meeting.request.FetchDelegation;
import app.meeting.request.MeetingSelectionState;
import app.leads.ui.DeskViewModel;
import app.admin.AdminDuckyViewModel;
import app.nortavo.ui.NortaVoViewModel;
import app.nortavo.ui.LeadDecision;
import app.nortavo.ui.ApplyDecisionJob;
import app.guide.GuideViewModel;
import app.guide.GuideStepModel;
import app.help.sync.SyncOverviewViewModel;
import app.help.sync.SyncDetailViewModel;
import app.help.sync.HelpThreadViewModel;
import app.tickets.EventKey;
import app.gallery.ChoicesSuccess;
import app.notifications.NotificationsViewModel;
import app.account.AccountViewModel;
import app.account.AccountLoadJob;
import events.fyb.app.core.api.GateList;

public final class DispatchAction extends V5.h_2 implements U5.a_2 {

    public final int kind;

    /**
     * Arguments are reordered for the superclass: fragmentContainer goes second and hostClass, the
     * receiver, fourth.
     */
    public DispatchAction(int fragment, Object hostClass, Class tag, String ctor, String poke, int fragmentContainer, int kind) {
        super(fragment, fragmentContainer, tag, hostClass, ctor, poke);
        this.kind = kind;
    }

    /**
     * Shortcut bound to a HelpThreadViewModel with kind fixed at 9, which routes to loadHandover.
     */
    public DispatchAction(HelpThreadViewModel target) {
        super(0, 0, HelpThreadViewModel.class, target, "loadHandover", "loadHandover()V");
        this.kind = 9;
    }

    public final Object a() {
        switch (this.kind) {
            case 0: {
                GateViewModel gateViewModel = (GateViewModel) this.L;
                j6.f0_2 updatableState = gateViewModel.stateFlow;

                Object obj1;
                TicketFilter filter;
                // Compare-and-set loop: the next filter is computed from the value just read and
                // written only if the state still holds that value, otherwise it rereads and
                // retries. A Result with fromScan true becomes FilterNone; any other filter,
                // including a Result with fromScan false, becomes FilterAll.
                do {
                    Object value;
                    obj1 = value = updatableState.getValue();
                    filter = (TicketFilter) value;
                } while (!updatableState.j(obj1, filter instanceof Result && ((Result) filter).fromScan ? FilterNone.a : FilterAll.a));

                return Unit.a;
            }
            case 1: {
                GateViewModel gateViewModel = (GateViewModel) this.L;

                GateList list = ((GateUi) ((j6.f0_2) gateViewModel.uiState.K).getValue()).list;
                // The add form opens only when a list is loaded and allows adds; it starts
                // prefilled with the current search term from errorFlow passed through d6.k_2.Q0,
                // with no refusal reason.
                if (list != null ? list.allowsAdds : false) {
                    String str1 = ((Finding) gateViewModel.errorFlow.getValue()).term;
                    Adding adding = new Adding(d6.k_2.Q0(str1).toString(), null);
                    j6.f0_2 updatableState = gateViewModel.stateFlow;

                    updatableState.getClass();
                    updatableState.l(null, adding);
                }

                return Unit.a;
            }
            case 2: {
                GateViewModel gateViewModel = (GateViewModel) this.L;
                // Switching to FilterNone requires a loaded list; before one is loaded the call
                // does nothing.
                if (((GateUi) ((j6.f0_2) gateViewModel.uiState.K).getValue()).list != null) {

                    FilterNone none = FilterNone.a;

                    j6.f0_2 updatableState = gateViewModel.stateFlow;

                    updatableState.getClass();
                    updatableState.l(null, none);
                }

                return Unit.a;
            }
            case 3: {
                GateViewModel gateViewModel = (GateViewModel) this.L;
                EventKey event = (EventKey) ((j6.f0_2) gateViewModel.eventFlow.K).getValue();

                // Without a selected event nothing is uploaded. The retry runs in appScope rather
                // than a scope derived from the view model.
                if (event != null) {
                    UploadJob retryUpload = new UploadJob(gateViewModel, event, null);

                    g6.B_2.s(gateViewModel.getAppScope(), null, null, retryUpload, 3);
                }
                return Unit.a;
            }
            case 4: {
                GuideViewModel guideViewModel = (GuideViewModel) this.L;
                j6.f0_2 updatableState = guideViewModel.countFlow;

                // Plain read then set, e.g. 3 becomes 4; case 5 does the same on stepFlow.
                int count = ((Number) updatableState.getValue()).intValue();

                updatableState.l(null, count + 1);

                return Unit.a;
            }
            case 5: {
                GuideStepModel stepModel = (GuideStepModel) this.L;
                j6.f0_2 updatableState = stepModel.stepFlow;

                int count = ((Number) updatableState.getValue()).intValue();

                updatableState.l(null, count + 1);

                return Unit.a;
            }
            case 6: {
                SyncOverviewViewModel viewModel = (SyncOverviewViewModel) this.L;

                viewModel.reload();
                return Unit.a;
            }
            case 7: {
                SyncDetailViewModel viewModel = (SyncDetailViewModel) this.L;

                viewModel.reload();
                return Unit.a;
            }
            case 8: {
                HelpThreadViewModel viewModel = (HelpThreadViewModel) this.L;

                viewModel.retry();
                return Unit.a;
            }
            case 9: {
                HelpThreadViewModel viewModel = (HelpThreadViewModel) this.L;

                viewModel.loadHandover();
                return Unit.a;
            }
            case 10: {
                MeetingViewModel meetingViewModel = (MeetingViewModel) this.L;
                Object value = meetingViewModel.meetingFlow.getValue();
                // Cases 10 and 12 are identical: user.c() runs only when the meeting state is not
                // ChoicesSuccess, and timerHolder.b(true) runs either way. Case 11 does only the
                // timer step.
                if (!(value instanceof ChoicesSuccess)) {
                    meetingViewModel.user.resetSession();
                }

                meetingViewModel.timerHolder.reload(true);
                return Unit.a;
            }
            case 11: {
                MeetingViewModel meetingViewModel = (MeetingViewModel) this.L;

                meetingViewModel.timerHolder.reload(true);
                return Unit.a;
            }
            case 12: {
                MeetingViewModel meetingViewModel = (MeetingViewModel) this.L;
                Object value = meetingViewModel.meetingFlow.getValue();
                if (!(value instanceof ChoicesSuccess)) {
                    meetingViewModel.user.resetSession();
                }

                meetingViewModel.timerHolder.reload(true);
                return Unit.a;
            }
            case 13: {
                NotificationsViewModel sessionViewModel = (NotificationsViewModel) this.L;

                // Cases 13 and 14 launch their jobs in the view model's own scope.
                sessionViewModel.markAllRead();

                return Unit.a;
            }
            case 14: {
                NotificationsViewModel sessionViewModel = (NotificationsViewModel) this.L;

                sessionViewModel.loadMore();

                return Unit.a;
            }
            case 15: {
                DeskViewModel viewModel = (DeskViewModel) this.L;

                viewModel.refresh();
                return Unit.a;
            }
            case 16: {
                AdminDuckyViewModel viewModel = (AdminDuckyViewModel) this.L;
                viewModel.refresh();

                return Unit.a;
            }
            case 17: {
                AdminDuckyViewModel viewModel = (AdminDuckyViewModel) this.L;

                viewModel.refresh();
                return Unit.a;
            }
            case 18: {
                NortaVoViewModel nortaVoViewModel = (NortaVoViewModel) this.L;
                nortaVoViewModel.refresh();

                return Unit.a;
            }
            case 19: {
                NortaVoViewModel nortaVoViewModel = (NortaVoViewModel) this.L;
                // Cases 19 and 21 dismiss the pending choice without applying it.
                nortaVoViewModel.heldState.k(null);

                return Unit.a;
            }
            case 20: {
                NortaVoViewModel nortaVoViewModel = (NortaVoViewModel) this.L;

                Object first = nortaVoViewModel.heldState.getValue();
                H5.l_2 pair = (H5.l_2) first;
                // With no pending choice nothing happens. The pending value is cleared before the
                // job starts, so a repeated trigger before a new choice is set finds null and does
                // nothing.
                if (pair != null) {

                    LeadDecision removeResult = (LeadDecision) pair.K;
                    Intrinsics.checkNotNullParameter(removeResult, "decision");

                    nortaVoViewModel.heldState.k(null);

                    // The job receives the decision taken from the Pair's K and the flag true, and
                    // runs on the view model's runner through AsyncStateHolder.runWithDefault.
                    ApplyDecisionJob applyJob = new ApplyDecisionJob(nortaVoViewModel, removeResult, true, null);
                    nortaVoViewModel.controller.runWithDefault(applyJob);
                }
                return Unit.a;
            }
            case 21: {
                NortaVoViewModel nortaVoViewModel = (NortaVoViewModel) this.L;
                nortaVoViewModel.heldState.k(null);

                return Unit.a;
            }
            case 22: {
                AccountViewModel viewModel = (AccountViewModel) this.L;
                viewModel.controller.reload(false);

                return Unit.a;
            }
            case 23: {
                AccountViewModel viewModel = (AccountViewModel) this.L;

                AccountLoadJob loadJob = new AccountLoadJob(viewModel, null);
                // Launched in the view model's scope field rather than one derived from the view
                // model.
                g6.B_2.s(viewModel.scope, null, null, loadJob, 3);
                return Unit.a;
            }
            case 24: {
                BallotViewModel ballotViewModel = (BallotViewModel) this.L;

                ballotViewModel.refresh();
                return Unit.a;
            }
            case 25: {
                BallotViewModel ballotViewModel = (BallotViewModel) this.L;

                ballotViewModel.getClass();

                CheckInMeeting checkInMeeting = new CheckInMeeting(ballotViewModel, null);
                // Cases 25 to 27 differ only in the job handed to the ballot runner: check-in,
                // delegate vote or fetch delegation.
                ballotViewModel.controller.runWithDefault(checkInMeeting);

                return Unit.a;
            }
            case 26: {
                BallotViewModel ballotViewModel = (BallotViewModel) this.L;

                ballotViewModel.getClass();

                DelegateVote delegateVote = new DelegateVote(ballotViewModel, null);
                ballotViewModel.controller.runWithDefault(delegateVote);

                return Unit.a;
            }
            case 27: {
                BallotViewModel ballotViewModel = (BallotViewModel) this.L;

                ballotViewModel.getClass();

                FetchDelegation fetchDelegation = new FetchDelegation(ballotViewModel, null);
                ballotViewModel.controller.runWithDefault(fetchDelegation);
                return Unit.a;
            }
            case 28: {
                BallotViewModel ballotViewModel = (BallotViewModel) this.L;

                ballotViewModel.banner.k(null);
                return Unit.a;
            }
            // Any kind not matched above, negative or 29 and up, treats L as a
            // MeetingSelectionState and refreshes it.
            default: {
                MeetingSelectionState meetingSelectionState = (MeetingSelectionState) this.L;

                meetingSelectionState.refresh();
                return Unit.a;
            }
        }
    }
}
