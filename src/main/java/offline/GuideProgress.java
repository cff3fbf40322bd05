/*
 * Offline progress of one guide: how many of its items are saved on the phone out of its total.
 * OfflineStatusLoader reads one entry of the guides' progress map into an OfflineStatus.
 */
package offline;

public final class GuideProgress {
    public final int saved;
    public final int total;

    public GuideProgress(int saved, int total) {
        this.saved = saved;
        this.total = total;
    }
}
