/*
 * Composition local through which screens get the callback that opens a web link (a URL or an in-app path);
 * the root of the app provides the real opener, and without one a link is ignored.
 */
package app.route;

public final class ErrorBanner {
    /** The link opener: a U5.c_2 taking the URL or path to open. */
    public static final x0.O0_2 local = new x0.O0_2(() -> (U5.c_2) url -> H5.C_2.a);

    private ErrorBanner() {
    }
}
