/*
 * Holds the meeting timer screen's state as flows owned by the view model's scope. The selection
 * store feeds three pipelines: the meeting flow, the timer holder that fetches through a
 * HomeFetcher, and the guide flow that joins the selection with the guide list. remaining and
 * status are the holder's own value and loadState objects, not separate ones.
 */
package app.meeting.timer;

import androidx.lifecycle.ViewModelKt;

import app.gallery.Loading;

import app.data.Dispatcher;

import app.flow.CombinedFlow;
import app.flow.Flows;
import app.flow.H_2;
import app.flow.SharingPolicy;
import app.flow.StateFlow;

import app.guide.GuideQuery;
import app.guide.GuideRepository;

import app.repo.TicketFlowCollector;

import app.tickets.AsyncStateHolder;
import app.tickets.SessionManager;

import app.session.SessionStore;

import app.checks.Intrinsics;

public final class MeetingViewModel extends androidx.lifecycle.f0_2 {
    public final SessionManager user;
    public final StateFlow meetingFlow;
    public final AsyncStateHolder timerHolder;
    public final kotlinx.coroutines.flow.StateFlow remaining;
    public final kotlinx.coroutines.flow.StateFlow status;
    public final StateFlow guideFlow;

    public MeetingViewModel(
        SessionManager me,
        SessionStore selection,
        Dispatcher homeRepository,
        GuideRepository guide
    ) {
        // All four arguments are checked before any field is set, so a null argument fails the
        // constructor before any flow starts.
        Intrinsics.checkNotNullParameter(me, "me");
        Intrinsics.checkNotNullParameter(selection, "selection");
        Intrinsics.checkNotNullParameter(homeRepository, "homeRepository");
        Intrinsics.checkNotNullParameter(guide, "guide");
        this.user = me;
        // Holds Loading.INSTANCE until the wrapped combined flow first emits, and is shared in the
        // view model scope.
        this.meetingFlow = Flows.stateIn(
            new TicketFlowCollector((H_2) selection.fourth, 6),
            ViewModelKt.getViewModelScope(this),
            SharingPolicy.of(2),
            Loading.INSTANCE
        );
        AsyncStateHolder asyncStateHolder = new AsyncStateHolder(
            ViewModelKt.getViewModelScope(this),
            selection.getSelectedBurnId(),
            me,
            // ComponentCallback(24): the constant false, as in SessionViewModel.
            (U5.c_2) value -> Boolean.FALSE,
            new HomeFetcher(homeRepository, null)
        );
        // The holder is kept next to its two flows. Callers can reach both, and they stay in step
        // because they are the same objects.
        this.timerHolder = asyncStateHolder;
        this.remaining = asyncStateHolder.getValueFlow();
        this.status = asyncStateHolder.getLoadingFlow();
        // The initial value is null, so collectors must handle the time before the selection and
        // the guide list first combine.
        this.guideFlow = Flows.stateIn(
            new CombinedFlow(selection.getSelectedBurnId(), guide.guides, new GuideQuery(3, null, 1)),
            ViewModelKt.getViewModelScope(this),
            SharingPolicy.of(2),
            null
        );
    }
}
