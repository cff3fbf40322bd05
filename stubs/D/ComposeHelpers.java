/*
 * Stand-in for D.ComposeHelpers, a second name of the R8 class D.g_2 (the top-level helpers of
 * app/ui2/ComposeHelpers.kt merged with Compose's string resources); its members point at D.g_2, which holds them.
 */
package D;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** ComposeHelpers.parseInstant, through D.g_2.J. */
    public static Instant parseInstant(String value) {
        return g_2.J(value);
    }

    /** ComposeHelpers.parseLocalDate, through D.g_2.I. */
    public static LocalDate parseLocalDate(String value) {
        return g_2.I(value);
    }

    /** ComposeHelpers.zoneIdOrUtc, through D.g_2.W. */
    public static ZoneId zoneIdOrUtc(String timezoneId) {
        return g_2.W(timezoneId);
    }
}
