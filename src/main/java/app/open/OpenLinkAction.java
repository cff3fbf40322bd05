/*
 * The meeting page's link openers (MeetingScreensKt): kind 5 serves the meeting's link list and kind 6 the
 * minutes card; each opens the link it is given through the app's LinkOpener from the screen's context.
 */
package app.open;

import android.content.Context;

import app.route.LinkOpener;

public final class OpenLinkAction implements U5.c_2 {
    public final LinkOpener opener;
    public final Context context;
    public final int kind;

    public OpenLinkAction(LinkOpener opener, Context context, int kind) {
        this.opener = opener;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object l(Object link) {
        // Kinds 5 and 6 open the link the same way; only the caller differs.
        this.opener.openUrl(this.context, (String) link);
        return kotlin.Unit.INSTANCE;
    }
}
