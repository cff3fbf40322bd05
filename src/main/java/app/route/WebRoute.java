/*
 * Immutable holder for a URL the app opens on the web because no native route matched.
 * RouteResolver builds it from the base URL and the whole path. It implements Route but not
 * BurnRoute, since it carries no burn id.
 */
package app.route;

import app.gesture.StringFormatKt;

/** A web URL with no native route. */
public final class WebRoute implements Route {

    public final String url;

    public WebRoute(String url) {
        V5.j_2.f(url, "url");
        this.url = url;
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof WebRoute)) {
            return false;
        }

        WebRoute other = (WebRoute) o;
        if (!V5.j_2.a(this.url, other.url)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is just the url String hash, the single field that equals compares.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatKt.appendToString(new StringBuilder("Web(url="), this.url, ")");
    }
}
