/*
 * Stand-in for util.CoroutineUtils, a decompiler's name for kotlin.io.CloseableKt (closeFinally, what use { }
 * compiles to) and kotlin.ResultKt (throwOnFailure, what a suspend lambda's body starts with), merged by R8 with an app composable (alertDialog: the tab screens' top-bar notice, which hands on to
 * the project's InboxTabsViews.kt EventNotice).
 */
package util;

import java.io.Closeable;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /**
     * An app composable R8 merged into this class: message over content (a notice of the tab screens' top bar), in
     * modifier (bit 1 of defaults: omitted); hands on to app.ui.screen.InboxTabsViewsKt.EventNotice. changed is
     * not read.
     */
    @SuppressWarnings("unchecked")
    public static void alertDialog(String message, J0.q_2 modifier, F0.b_2 content, x0.p_2 composer, int changed,
            int defaults) {
        app.ui.screen.InboxTabsViewsKt.EventNotice(message,
                ((defaults & 2) != 0 || modifier == null ? J0.n_2.K : modifier).real(),
                (kotlin.jvm.functions.Function2) content.real(), composer.real(), 0);
    }

    /** CloseableKt.closeFinally(closeable, cause): closes it, adding a close failure to cause as suppressed. */
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** ResultKt.throwOnFailure(result): throws the exception a failed result holds. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
