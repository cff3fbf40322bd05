/*
 * The home tab's loaded content (HomeScreenKt.showHomeScreen hands it to ResultViews.ResultContent, which calls it
 * with the loaded Home): the home column (HomeScreenKt.showHomeContent) over the selected burn's TimerState, the
 * loaded home, the burn's guide and the screen's navigation callbacks, with the view model's retry (DispatchAction
 * kind 12). While the selection has no burn yet (its state is still loading or null) nothing is drawn.
 */
package app.home;

import app.burn.TimerState;
import app.gallery.ChoicesSuccess;
import app.gate.DispatchAction;
import app.meeting.timer.MeetingViewModel;
import app.ui.event.HomeScreenKt;
import events.fyb.app.core.api.Guide;

public final class PageBinder implements U5.f_2 {
    public final MeetingViewModel viewModel;
    /** The screen's padding (ResultContent already applies it around this content). */
    public final c0.i0_2 contentPadding;
    /** The burn's guide (MeetingViewModel.guideFlow). */
    public final x0.V_2 newsState;
    public final U5.a_2 onOpenTasks;
    public final U5.a_2 onOpenGuide;
    public final U5.c_2 onOpenPost;
    public final U5.a_2 onSeeAllNews;
    public final U5.a_2 onGetHelp;
    public final U5.c_2 onOpenGeneralMeeting;
    /** The selected burn and event (MeetingViewModel.meetingFlow: Loading, a TimerState or null). */
    public final x0.V_2 timerState;
    /** Whether the home is being refreshed (MeetingViewModel.status); the column does not show it. */
    public final x0.V_2 tasksState;

    public PageBinder(MeetingViewModel viewModel, c0.i0_2 contentPadding, x0.V_2 newsState, U5.a_2 onOpenTasks,
            U5.a_2 onOpenGuide, U5.c_2 onOpenPost, U5.a_2 onSeeAllNews, U5.a_2 onGetHelp, U5.c_2 onOpenGeneralMeeting,
            x0.V_2 timerState, x0.V_2 tasksState) {
        this.viewModel = viewModel;
        this.contentPadding = contentPadding;
        this.newsState = newsState;
        this.onOpenTasks = onOpenTasks;
        this.onOpenGuide = onOpenGuide;
        this.onOpenPost = onOpenPost;
        this.onSeeAllNews = onSeeAllNews;
        this.onGetHelp = onGetHelp;
        this.onOpenGeneralMeeting = onOpenGeneralMeeting;
        this.timerState = timerState;
        this.tasksState = tasksState;
    }

    /** Draws the home column for the loaded home (data). */
    @Override
    public final Object h(Object data, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x81) == 128 && composer.B()) {
            composer.O();
            return H5.C_2.a;
        }
        Object timer = this.timerState.getValue();
        Object guide = this.newsState.getValue();
        composer.U(-1626021180);
        if (timer instanceof TimerState) {
            U5.a_2 onRetry = new DispatchAction(0, this.viewModel, MeetingViewModel.class, "retry", "retry()V", 0, 12);
            HomeScreenKt.showHomeContent((TimerState) timer, new ChoicesSuccess(data),
                    guide instanceof Guide ? (Guide) guide : null, onRetry, this.onOpenTasks, this.onOpenGuide,
                    this.onOpenPost, this.onSeeAllNews, this.onGetHelp, this.onOpenGeneralMeeting, composer, 0);
        }
        composer.p(false);
        return H5.C_2.a;
    }
}
