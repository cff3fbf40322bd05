/*
 * Stand-in for the R8 name W3.a_2: a class into which R8 merged top-level helpers of the app (the current locale,
 * the timestamp text) with other code. The members called hand on to the app's own functions.
 */
package W3;

import java.time.ZoneId;
import java.util.Locale;

public final class a_2 {
    private a_2() {
    }

    /** PrefHelpers.currentLocale(composer): the locale of the current configuration. */
    public static Locale J(x0.p_2 composer) {
        return prefs.PrefHelpers.currentLocale(composer);
    }

    /**
     * The event's icon (the burn theme's hero icon, "Event icon"): the app's outlined event icon,
     * app.badges.Badges.getFallbackIcon (GUESS: which icon the merged getter builds is not visible).
     */
    public static V0.f_2 M() {
        return app.badges.Badges.getFallbackIcon();
    }

    /** TimeFormat.formatInstant(instant, zone, composer, changed): an ISO instant as local text. */
    public static String X(String instant, ZoneId zone, x0.p_2 composer, int changed) {
        return app.time.TimeFormat.formatInstant(instant, zone, composer, changed);
    }
}
