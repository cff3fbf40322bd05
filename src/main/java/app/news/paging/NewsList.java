/*
 * Immutable snapshot of a loaded news list: the items, the cursor for the next page, whether more
 * is loading, and any load-more error text, with value equality over all four.
 */
package app.news.paging;

import X.s0_2;

import java.util.List;

public final class NewsList {
    public final List items;
    /**
     * May be null; equals and hashCode both handle the null case.
     */
    public final String nextBefore;
    public final boolean loadingMore;
    public final String moreFailed;

    public NewsList(String nextBefore, String moreFailed, List items, boolean loadingMore) {
        V5.j_2.f(items, "items");
        this.items = items;
        this.nextBefore = nextBefore;
        this.loadingMore = loadingMore;
        this.moreFailed = moreFailed;
    }

    /**
     * Keeps items and nextBefore from list and replaces only the two status fields. For example,
     * copyWithState(list, true, null) gives the same items and cursor with loadingMore true and no
     * error.
     */
    public static NewsList copyWithState(NewsList list, boolean loadingMore, String moreFailed) {
        List items = list.items;
        String nextBefore = list.nextBefore;
        list.getClass();
        V5.j_2.f(items, "items");
        return new NewsList(nextBefore, moreFailed, items, loadingMore);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NewsList) && V5.j_2.a(this.items, ((NewsList) obj).items) && V5.j_2.a(this.nextBefore, ((NewsList) obj).nextBefore) && this.loadingMore == ((NewsList) obj).loadingMore && V5.j_2.a(this.moreFailed, ((NewsList) obj).moreFailed);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int itemsHash = this.items.hashCode();
        int hash = itemsHash * 31;
        String before = this.nextBefore;
        // Uses the usual 31-multiplier combination in the order items, nextBefore, loadingMore,
        // moreFailed, with null strings counting as 0. These are the same fields that equals
        // compares, which keeps the two methods consistent.
        int combined = A.k_2.e((hash + (before == null ? 0 : before.hashCode())) * 31, 31, this.loadingMore);
        String failed = this.moreFailed;
        return combined + (failed != null ? failed.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NewsList(items=");
        sb.append(this.items);
        sb.append(", nextBefore=");
        sb.append(this.nextBefore);
        sb.append(", loadingMore=");
        sb.append(this.loadingMore);
        sb.append(", moreFailed=");
        return s0_2.f(sb, this.moreFailed, ")");
    }
}
