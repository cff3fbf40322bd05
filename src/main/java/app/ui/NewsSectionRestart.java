/*
 * The restart block of HomeScreenKt.newsSection (the home news list): reruns it with the same arguments.
 */
package app.ui;

import app.ui.event.HomeScreenKt;
import java.time.Instant;
import java.util.List;

public final class NewsSectionRestart implements U5.e_2 {
    public final List news;
    public final Instant now;
    public final U5.c_2 onOpenPost;
    public final U5.a_2 onSeeAll;
    public final int changed;

    public NewsSectionRestart(List news, Instant now, U5.c_2 onOpenPost, U5.a_2 onSeeAll, int changed) {
        this.news = news;
        this.now = now;
        this.onOpenPost = onOpenPost;
        this.onSeeAll = onSeeAll;
        this.changed = changed;
    }

    /** Reruns the composable with the composer it is given and the caller's changed bits (forced). */
    @Override
    public final Object j(Object composer, Object changedArg) {
        HomeScreenKt.newsSection(this.news, this.now, this.onOpenPost, this.onSeeAll, (x0.p_2) composer, x0.d_2.b0(this.changed | 1));
        return H5.C_2.a;
    }
}
