/*
 * Links as openLink hands them to RouteResolver: a page of the web site stays a web route on the site's
 * base, relative paths are joined to it, and anything else is not followed.
 */
package app.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import events.fyb.app.core.api.Burn;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class RouteResolverTest {

    private static final String WEB = "https://web.example/";
    private static final List<Burn> BURNS = Collections.singletonList(new Burn("b1", "sunrise", "Sunrise", true));

    @Test
    public void sitePageResolvesToWebRouteOnTheSiteBase() {
        assertEquals(new WebRoute("https://web.example/account/security"),
                RouteResolver.resolve(" http://WEB.example/account/security ", WEB, BURNS, false));
        assertEquals(new WebRoute("https://web.example/"), RouteResolver.resolve("https://web.example", WEB, BURNS, false));
    }

    @Test
    public void foreignOrMalformedLinksAreNotFollowed() {
        assertSame(UnknownRoute.INSTANCE, RouteResolver.resolve("https://other.example/burns", WEB, BURNS, false));
        assertSame(UnknownRoute.INSTANCE, RouteResolver.resolve("//web.example/x", WEB, BURNS, false));
        assertSame(UnknownRoute.INSTANCE, RouteResolver.resolve("/a\\b", WEB, BURNS, false));
        assertSame(UnknownRoute.INSTANCE, RouteResolver.resolve(null, WEB, BURNS, false));
    }
}
