/*
 * Recomposition callback for one NewsItem: j takes the composer, unboxes the int argument without
 * using it, and redraws the item with one of two renderers chosen by kind.
 */
package app.news.paging;

import events.fyb.app.core.api.NewsItem;

public final class NewsItemContent implements U5.e_2 {
    public final int kind;
    public final NewsItem item;
    public final int changed;

    public NewsItemContent(NewsItem item, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // ORs 1 into changed and passes the result through x0.d_2.b0. It then calls
                // S2.s_2.A for kind 0, or W3.a_2.q for any other kind, with the same item.
                int flags = x0.d_2.b0(this.changed | 1);
                NewsPostViewsKt.NewsPostHeader(this.item, composer.real(), flags);
                return H5.C_2.a;
            }
            default: {
                int flags = x0.d_2.b0(this.changed | 1);
                NewsPostViewsKt.NewsPostBody(this.item, composer.real(), flags);
                return H5.C_2.a;
            }
        }
    }
}
