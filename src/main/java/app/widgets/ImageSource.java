/*
 * List pieces of the camp and news pages as their Java callers draw them (with the Composer stand-in and the change
 * mask; decompiler's name for a class R8 merged them into): a claimable camp's row, a news post's row, the news
 * list's footer that loads the next page, the card on which a claimable camp is claimed, a help request's row in a
 * desk queue and a relative time text. They hand on to CampNewsViews.kt and HelpRequestViews.kt with the real
 * Composer.
 */
package app.widgets;

import events.fyb.app.core.api.ClaimableCamp;
import events.fyb.app.core.api.HelpRequestRow;
import events.fyb.app.core.api.NewsItem;

import app.news.paging.NewsList;

import kotlin.jvm.functions.Function1;

public final class ImageSource {
    private ImageSource() {
    }

    /**
     * The card on which camp is claimed: its name, a field holding code (onCodeChange gets each edit) and a button
     * that hands the code to onClaim; busy disables both while a claim is under way.
     */
    public static final void campCard(ClaimableCamp camp, boolean busy, String code, Function1 onCodeChange,
            Function1 onClaim, x0.p_2 composer, int changed) {
        CampNewsViewsKt.ClaimCampCard(camp, busy, code, onCodeChange, onClaim, composer.real(), 0);
    }

    /** One claimable camp's row: its name; onClick picks it. */
    public static final void claimableCampRow(ClaimableCamp camp, U5.a_2 onClick, x0.p_2 composer, int changed) {
        CampNewsViewsKt.ClaimableCampRow(camp, onClick, composer.real(), 0);
    }

    /**
     * One help request's row in a desk's queue: its reference, with its detail line below when showDetail;
     * onClick opens the thread.
     */
    public static final void helpRequestRow(HelpRequestRow row, boolean showDetail, U5.a_2 onClick, x0.p_2 composer,
            int changed, int defaults) {
        HelpRequestViewsKt.HelpRequestRowView(row, showDetail, onClick, composer.real(), 0);
    }

    /**
     * The news list's footer: a progress indicator while the next page loads, the failure with a retry when it
     * failed, a show-more button while older posts remain (nextBefore set); onLoadMore loads the next page.
     */
    public static final void loadMoreFooter(NewsList list, U5.a_2 onLoadMore, x0.p_2 composer, int changed) {
        CampNewsViewsKt.LoadMoreFooter(list, onLoadMore, composer.real(), 0);
    }

    /** One news post's row: its title, the start of its body below it; onClick opens the post. */
    public static final void newsItemRow(NewsItem item, U5.a_2 onClick, x0.p_2 composer, int changed) {
        CampNewsViewsKt.NewsItemRow(item, onClick, composer.real(), 0);
    }

    /**
     * How long ago the ISO instant isoInstant was, as the platform words it ("5 minutes ago"), measured from now
     * (the current time when null); null or unreadable text gives null.
     */
    public static final String relativeTime(String isoInstant, java.time.Instant now, x0.p_2 composer, int defaults) {
        if (isoInstant == null) {
            return null;
        }
        try {
            long at = java.time.Instant.parse(isoInstant).toEpochMilli();
            long current = (now != null ? now : java.time.Instant.now()).toEpochMilli();
            return android.text.format.DateUtils.getRelativeTimeSpanString(at, current,
                    android.text.format.DateUtils.MINUTE_IN_MILLIS).toString();
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    /**
     * The help area's start screen ("help", TaskActionInvoker kind 12): the burn's desks and the member's own help
     * requests under the back header naming parent, inside contentPadding (RouteScreens.HelpStartContent). changed is
     * not read.
     */
    public static void ImageSourceScreen(c0.i0_2 contentPadding, String parent, U5.a_2 onBack, x0.p_2 composer,
            int changed) {
        app.ui.screens.RouteScreens.HelpStartContent(contentPadding.real(), parent, onBack, null, null, composer.real(), 0);
    }

    /**
     * The same screen whose help request rows open their thread through openThread (with the reference), and whose
     * desk rows open the ask form through openDesk (with the desk's id).
     */
    public static void ImageSourceScreen(c0.i0_2 contentPadding, String parent, U5.a_2 onBack,
            kotlin.jvm.functions.Function1<String, kotlin.Unit> openThread,
            kotlin.jvm.functions.Function1<String, kotlin.Unit> openDesk, x0.p_2 composer, int changed) {
        app.ui.screens.RouteScreens.HelpStartContent(contentPadding.real(), parent, onBack, openThread, openDesk, composer.real(), 0);
    }
}
