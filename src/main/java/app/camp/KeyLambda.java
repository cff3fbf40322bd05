/*
 * The key function of a lazy list's items, picked by kind: kind 24 keys a news list by each post's id
 * (ActionHandler kind 14, the news column). Others add their kinds.
 */
package app.camp;

import events.fyb.app.core.api.NewsItem;

public final class KeyLambda implements U5.c_2 {
    /** Which list's key this is. */
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    /** The item's key: a news post's id for kind 24. */
    @Override
    public final Object l(Object item) {
        return ((NewsItem) item).id;
    }
}
