/*
 * Deferred cache write: a() calls NewsCache with the stored context and string, choosing write or
 * store by kind, and returns unit.
 */
package app.news.paging;

import android.content.Context;

import app.route.LinkOpener;

public final class CacheWriteAction implements U5.a_2 {
    public final int kind;
    public final LinkOpener cache;
    public final Context context;
    public final String value;

    public CacheWriteAction(LinkOpener cache, Context context, String value, int kind) {
        this.kind = kind;
        this.cache = cache;
        this.context = context;
        this.value = value;
    }

    /**
     * This three-argument constructor always sets kind 2, the branch that calls store only after
     * checking the value.
     */
    public CacheWriteAction(String value, LinkOpener cache, Context context) {
        this.kind = 2;
        this.value = value;
        this.cache = cache;
        this.context = context;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        String value = this.value;
        Context context = this.context;
        LinkOpener cache = this.cache;
        // Kinds 0 and 1 both call write unconditionally. Any other kind calls store only when
        // d6.k_2.y0(value) returns false and otherwise does nothing.
        switch (kind) {
            case 0:
                cache.openUrl(context, value);
                break;
            case 1:
                cache.openUrl(context, value);
                break;
            default:
                if (!d6.k_2.y0(value)) {
                    cache.openWebPath(context, value);
                }
                break;
        }
        return H5.C_2.a;
    }
}
