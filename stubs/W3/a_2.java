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

    /** TimeFormat.formatInstant(instant, zone, composer, changed): an ISO instant as local text. */
    public static String X(String instant, ZoneId zone, x0.p_2 composer, int changed) {
        return app.time.TimeFormat.formatInstant(instant, zone, composer, changed);
    }
}
