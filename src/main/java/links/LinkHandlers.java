/*
 * How the support screens open links and contacts: the composition locals they read their openers from (both the
 * tab UI's link handler, LocalLinkHandler, handed back as a ValueAction of the link) and the small line that shows a
 * requester's contact (ContactBadgeView in SupportViews.kt).
 */
package links;

import app.route.LocalLinkHandlerKt;
import functions.ValueAction;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import ui.Modifier;
import widgets.SupportViewsKt;

public final class LinkHandlers {
    /** The opener of a web or in-app link: LocalLinkHandler, read as a ValueAction of the link. */
    public static final i1.m0_2 LOCAL_URL_OPENER = i1.m0_2.of(LocalLinkHandlerKt.getLocalLinkHandler(), LinkHandlers::asAction);

    private LinkHandlers() {
    }

    /** The tab UI's link handler as a ValueAction of the link. */
    @SuppressWarnings("unchecked")
    private static Object asAction(Object handler) {
        Function1<Object, Object> open = (Function1<Object, Object>) handler;
        return (U5.c_2) open::invoke;
    }

    /** A requester's contact as a small muted line; changed is not read. */
    public static final void ContactBadge(String contact, Modifier modifier, Composer composer, int changed) {
        SupportViewsKt.ContactBadgeView(contact, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real(),
                composer.real(), 0);
    }

    /** The opener of a requester's contact (an address or number handed to the link handler, as mailto/tel links are). */
    public static final i1.m0_2 localContactOpener() {
        return LOCAL_URL_OPENER;
    }
}
