/*
 * Item content of the paged news list (callbacks2.ActionHandler kind 14 gives it to the list's one
 * interval): for the index the lazy list asks for, draws that NewsItem's row with
 * ImageSource.newsItemRow; a tap hands the item's id to the open callback (the route
 * home/news/{id} opens a post by id).
 */
package app.news.paging;

import app.widgets.ImageSource;
import events.fyb.app.core.api.NewsItem;

import java.util.List;

public final class NewsListItemContent implements U5.g_2 {
    /** The news items of the list, in list order. */
    public final List items;
    /** Called with the id of the tapped item. */
    public final kotlin.jvm.functions.Function1 onOpen;

    public NewsListItemContent(List items, kotlin.jvm.functions.Function1 onOpen) {
        this.items = items;
        this.onOpen = onOpen;
    }

    /** Draws item number index (p2) in the lazy item scope p1 with composer p3. */
    @Override
    public final Object g(Object scope, Object index, Object composerArg, Object changed) {
        x0.p_2 composer = (x0.p_2) composerArg;
        NewsItem item = (NewsItem) this.items.get(((Number) index).intValue());
        U5.a_2 onClick = () -> this.onOpen.invoke(item.id);
        ImageSource.newsItemRow(item, onClick, composer, 0);
        return H5.C_2.a;
    }
}
