/*
 * Immutable page of inbox items, with the next offset, a loading-more flag and a load-more error
 * message. copy builds a new page, using mask bits to decide which old values to keep.
 */
package app.tickets;

import app.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/** A list of inbox items with the next offset to load and the load-more state. */
public record Inbox(List items, Integer nextOffset, boolean loadingMore, String moreFailed) {
    /**
     * Only items must be non-null; nextOffset and moreFailed may be null.
     */
    public Inbox { Intrinsics.checkNotNullParameter(items, "items"); }

    /** Copies the inbox; a set bit in mask (1, 4, 8) keeps the old items, loadingMore or moreFailed. */
    public static Inbox copy(Inbox inbox, ArrayList items, boolean loadingMore, String moreFailed, int mask) {
        List newItems = items;
        // Mask bit 1 keeps the old items. For example, mask 5 (bits 1 and 4) keeps the old items
        // and loadingMore but takes the new moreFailed.
        if ((mask & 1) != 0) {
            newItems = inbox.items;
        }
        // nextOffset is always copied from the old inbox, whatever the mask says.
        Integer nextOffset = inbox.nextOffset;
        boolean newLoadingMore = (mask & 4) != 0 ? inbox.loadingMore : loadingMore;
        String newMoreFailed = (mask & 8) != 0 ? inbox.moreFailed : moreFailed;
        // When bit 1 is clear and items is null, this throws.
        Intrinsics.checkNotNullParameter(newItems, "items");
        return new Inbox(newItems, nextOffset, newLoadingMore, newMoreFailed);
    }

    @Override
    public int hashCode() {
        int result = items.hashCode() * 31;
        // A null nextOffset or moreFailed adds 0 to the hash.
        result = (result + (nextOffset == null ? 0 : nextOffset.hashCode())) * 31;
        result = (result + Boolean.hashCode(loadingMore)) * 31;
        return result + (moreFailed != null ? moreFailed.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Inbox(items=" + items + ", nextOffset=" + nextOffset + ", loadingMore=" + loadingMore
                + ", moreFailed=" + moreFailed + ")";
    }
}
