/*
 * Stand-in for the R8 name D.g_2: androidx.compose.ui.res.StringResources_androidKt, merged by R8 with the
 * top-level helpers of app/ui2/ComposeHelpers.kt (D.ComposeHelpers is its second name). The app's members (I, J, W)
 * hand on to ComposeHelpers.kt; the others to the library.
 */
package D;

import androidx.compose.ui.res.StringResources_androidKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

public final class g_2 {
    private g_2() {
    }

    /** ComposeHelpers.parseLocalDate: LocalDate.parse of an ISO yyyy-MM-dd text; null for null or any other text. */
    public static LocalDate I(String value) {
        return app.ui2.ComposeHelpersKt.parseLocalDate(value);
    }

    /** ComposeHelpers.parseInstant: OffsetDateTime.parse(value).toInstant(); null for null or text without an offset. */
    public static Instant J(String value) {
        return app.ui2.ComposeHelpersKt.parseInstant(value);
    }

    /** StringResources_androidKt.pluralStringResource(id, count, vararg formatArgs). */
    public static String L(int id, int count, Object[] formatArgs, x0.p_2 composer) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer.real(), 0);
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
        return app.ui2.ComposeHelpersKt.zoneIdOrUtc(timezoneId);
    }

    /** ClipKt.clip(modifier, shape). */
    public static J0.q_2 p(J0.q_2 modifier, L2.i shape) {
        return J0.q_2.of(androidx.compose.ui.draw.ClipKt.clip(modifier.real(), shape.real()));
    }
}
