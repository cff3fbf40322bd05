/*
 * What a find-a-time poll's card can do (SettingsAction kind 17): its link opens in the browser through the
 * app's LinkOpener.
 */
package app.poll;

import app.route.LinkOpener;

public final class PollActions {
    /** Opens the poll's web page (the availability form). */
    public final LinkOpener linkOpener;

    public PollActions(LinkOpener linkOpener) {
        this.linkOpener = linkOpener;
    }
}
