/*
 * Links into the web app for the pages the app shows as links (the seeker's story check row, ScreenLambda): a web
 * path under the web base URL the app's LinkOpener opens paths under.
 */
package app.route;

public final class WebLinks {
    private WebLinks() {
    }

    /** The full web address of webPath (which starts with "/"); the composer is not read. */
    public static String url(String webPath, x0.p_2 composer) {
        return d6.k_2.S0(new LinkOpener().baseUrl, '/').concat(webPath);
    }
}
