/*
 * Stand-in for the R8 name W3.a_2: a class into which R8 merged top-level helpers of the app (the current locale,
 * the timestamp text) with other code. The members called hand on to the app's own functions, and i to
 * ui-unit's ConstraintsKt.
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

    /**
     * ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight) with its defaults, as R8 kept it: only
     * maxWidth and maxHeight are passed, the mask's bits 1 and 4 mark minWidth and minHeight as the default 0.
     * Gives the packed Constraints value.
     */
    public static long i(int maxWidth, int maxHeight, int mask) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(0, maxWidth, 0, maxHeight);
    }
}
