/*
 * The restart block of HomeScreenKt.showHomeContent (the home column): reruns it with the same arguments.
 */
package app.callbacks;

import app.burn.TimerState;
import app.gallery.EmailState;
import events.fyb.app.core.api.Guide;
import app.ui.event.HomeScreenKt;

/**
 * Holds the three state values, the seven callbacks and the changed flags of one showHomeContent
 * call, so that j can repeat that exact call with a new composer on recomposition; every field is
 * final, so each rerun uses the same arguments.
 */
public final class HomeContentRestart implements U5.e_2 {
    public final TimerState timerState;
    public final EmailState homeState;
    public final Guide guideState;
    public final U5.a_2 onRetry;
    public final U5.a_2 onOpenTasks;
    public final U5.a_2 onOpenGuide;
    public final U5.c_2 onOpenPost;
    public final U5.a_2 onSeeAllNews;
    public final U5.a_2 onGetHelp;
    public final U5.c_2 onOpenGeneralMeeting;
    /**
     * The changed flags of the original call; j ORs in 1 before handing them through x0.d_2.b0, so
     * even flags of 0 arrive there as 1.
     */
    public final int changed;

    public HomeContentRestart(TimerState timerState, EmailState homeState, Guide guideState, U5.a_2 onRetry, U5.a_2 onOpenTasks, U5.a_2 onOpenGuide, U5.c_2 onOpenPost, U5.a_2 onSeeAllNews, U5.a_2 onGetHelp, U5.c_2 onOpenGeneralMeeting, int changed) {
        this.timerState = timerState;
        this.homeState = homeState;
        this.guideState = guideState;
        this.onRetry = onRetry;
        this.onOpenTasks = onOpenTasks;
        this.onOpenGuide = onOpenGuide;
        this.onOpenPost = onOpenPost;
        this.onSeeAllNews = onSeeAllNews;
        this.onGetHelp = onGetHelp;
        this.onOpenGeneralMeeting = onOpenGeneralMeeting;
        this.changed = changed;
    }

    /** Reruns the composable with the composer it is given and the caller's changed bits (forced). */
    @Override
    public final Object j(Object composer, Object changedArg) {
        // The second argument (changedArg) is never read; the stored flags are used instead, and
        // the fields go in the same order as the constructor takes them.
        HomeScreenKt.showHomeContent(this.timerState, this.homeState, this.guideState, this.onRetry, this.onOpenTasks,
                this.onOpenGuide, this.onOpenPost, this.onSeeAllNews, this.onGetHelp, this.onOpenGeneralMeeting,
                (x0.p_2) composer, x0.d_2.b0(this.changed | 1));
        return H5.C_2.a;
    }
}
