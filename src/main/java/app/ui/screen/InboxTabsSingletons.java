/*
 * The content lambdas of InboxTabs that capture nothing, built once: placeholder, what the top bar shows while the
 * events load (a progress ring, InboxTabsViews.LoadingPlaceholder).
 */
package app.ui.screen;

import kotlin.jvm.functions.Function3;

public final class InboxTabsSingletons {
    private InboxTabsSingletons() {
    }

    /** The top bar's content while loading. */
    public static final F0.b_2 placeholder = new F0.b_2(-1460231547, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        x0.p_2 c = (x0.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.B()) {
            c.O();
        } else {
            InboxTabsViewsKt.LoadingPlaceholder(c.real(), 0);
        }
        return H5.C_2.a;
    }, false);
}
