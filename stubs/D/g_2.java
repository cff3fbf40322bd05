/*
 * Stand-in for the R8 name D.g_2: androidx.compose.ui.res.StringResources_androidKt, merged by R8 with the
 * top-level helpers of app/ui2/ComposeHelpers.kt (D.ComposeHelpers is its second name). Until that Kotlin file
 * compiles, its two date parsers (I, J) are written here as the same java.time calls.
 */
package D;

import androidx.compose.ui.res.StringResources_androidKt;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;

public final class g_2 {
    private g_2() {
    }

    /** ComposeHelpers.parseLocalDate: LocalDate.parse of an ISO yyyy-MM-dd text; null for null or any other text. */
    public static LocalDate I(String value) {
        if (value == null) {
            return null;
        }
        try {
            return LocalDate.parse(value);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** ComposeHelpers.parseInstant: OffsetDateTime.parse(value).toInstant(); null for null or text without an offset. */
    public static Instant J(String value) {
        if (value == null) {
            return null;
        }
        try {
            return OffsetDateTime.parse(value).toInstant();
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** StringResources_androidKt.stringResource(id). */
    public static String P(int id, x0.p_2 composer) {
        return StringResources_androidKt.stringResource(id, composer.real(), 0);
    }

    /** StringResources_androidKt.stringResource(id, vararg formatArgs). */
    public static String Q(int id, Object[] formatArgs, x0.p_2 composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer.real(), 0);
    }

    /** ComposeHelpers.zoneIdOrUtc: ZoneId.of the id, UTC for null or an unknown id. */
    public static ZoneId W(String timezoneId) {
        try {
            return ZoneId.of(timezoneId == null ? "UTC" : timezoneId);
        } catch (DateTimeException e) {
            return ZoneId.of("UTC");
        }
    }
}
