/*
 * Composition local through which screens get the callback that opens a web link (a URL or an in-app path);
 * the root of the app provides the real opener, and without one a link is ignored. show draws a loaded page's
 * error banner (ErrorBannerView.kt).
 */
package app.route;

public final class ErrorBanner {
    /** The link opener: a U5.c_2 taking the URL or path to open. */
    public static final x0.O0_2 local = new x0.O0_2(() -> (U5.c_2) url -> H5.C_2.a);

    private ErrorBanner() {
    }

    /** The page's error, when there is one, as a banner in modifier's place (null for none); changed is not read. */
    public static final void show(String message, J0.q_2 modifier, x0.p_2 composer, int changed) {
        ErrorBannerViewKt.ErrorBannerView(message, (modifier != null ? modifier : J0.n_2.K).real(), composer.real(), 0);
    }
}
