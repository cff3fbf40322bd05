/*
 * The restart block of HomeScreenKt.showHomeScreen (the home tab): reruns it with the same arguments.
 */
package app.home;

import app.ui.event.HomeScreenKt;

public final class HomeScreenRestart implements U5.e_2 {
    public final c0.i0_2 contentPadding;
    public final U5.a_2 onOpenTasks;
    public final U5.a_2 onOpenGuide;
    public final U5.c_2 onOpenPost;
    public final U5.a_2 onSeeAllNews;
    public final U5.a_2 onGetHelp;
    public final U5.c_2 onOpenGeneralMeeting;
    public final int changed;

    public HomeScreenRestart(c0.i0_2 contentPadding, U5.a_2 onOpenTasks, U5.a_2 onOpenGuide, U5.c_2 onOpenPost, U5.a_2 onSeeAllNews, U5.a_2 onGetHelp, U5.c_2 onOpenGeneralMeeting, int changed) {
        this.contentPadding = contentPadding;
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
        HomeScreenKt.showHomeScreen(this.contentPadding, this.onOpenTasks, this.onOpenGuide, this.onOpenPost, this.onSeeAllNews,
                this.onGetHelp, this.onOpenGeneralMeeting, (x0.p_2) composer, x0.d_2.b0(this.changed | 1));
        return H5.C_2.a;
    }
}
