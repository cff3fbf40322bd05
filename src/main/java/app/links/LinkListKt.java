/*
 * The meeting screen's link list under the name the decompiled code calls (LinkListKt.linkList): hands the
 * parsed links (LinkListViewsKt.parseLinks) to the LinkList composable with the real composer.
 */
package app.links;

public final class LinkListKt {
    private LinkListKt() {
    }

    /**
     * The links as a column of link buttons; bit 2 of defaults marks modifier as omitted, bit 3 color (then the
     * theme's primary colour).
     */
    public static void linkList(java.util.List links, U5.c_2 onOpen, J0.q_2 modifier, long color, x0.p_2 composer, int changed,
            int defaults) {
        androidx.compose.ui.Modifier realModifier = (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real();
        LinkListViewsKt.LinkList(links, url -> {
            onOpen.l(url);
            return kotlin.Unit.INSTANCE;
        }, realModifier, color, (defaults & 8) != 0, composer.real(), 0);
    }
}
