/*
 * Stand-in for the R8 name D.g_2: androidx.compose.ui.res.StringResources_androidKt, merged by R8 with the
 * top-level helpers of app/ui2/ComposeHelpers.kt (D.ComposeHelpers is its second name), ClipKt and CanvasKt. The app's
 * members (I, J, K, W, e, l, u, w) hand on to ComposeHelpers.kt; the others (b, p and the string ones) to the library.
 */
package D;

import androidx.compose.ui.res.StringResources_androidKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

public final class g_2 {
    /**
     * The cached AutoMirrored.Outlined.Send vector (the private backing field _send of
     * androidx.compose.material.icons.automirrored.outlined.SendKt): null until its first build.
     */
    public static V0.f_2 b;

    private g_2() {
    }

    /** ComposeHelpers.formatZoneIfDiffers: the zone's note when it differs from the device's, else null. */
    public static String H(Instant instant, ZoneId zone) {
        return app.ui2.ComposeHelpersKt.formatZoneIfDiffers(instant, zone);
    }

    /** ComposeHelpers.parseLocalDate: LocalDate.parse of an ISO yyyy-MM-dd text; null for null or any other text. */
    public static LocalDate I(String value) {
        return app.ui2.ComposeHelpersKt.parseLocalDate(value);
    }

    /** ComposeHelpers.parseInstant: OffsetDateTime.parse(value).toInstant(); null for null or text without an offset. */
    public static Instant J(String value) {
        return app.ui2.ComposeHelpersKt.parseInstant(value);
    }

    /** ComposeHelpers.parseHexColor: "#RRGGBB" as an opaque colour (packed long), else transparent. */
    public static long K(String color) {
        return app.ui2.ComposeHelpersKt.parseHexColor(color);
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

    /** CanvasKt.Canvas(modifier, onDraw): onDraw is called with the DrawScope as S0.d_2. */
    public static void b(int changed, J0.q_2 modifier, U5.c_2 onDraw, x0.p_2 composer) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier.real(), scope -> {
            onDraw.l(S0.d_2.of(scope));
            return kotlin.Unit.INSTANCE;
        }, composer.real(), changed);
    }

    /** ComposeHelpers.packTextRange(start, end): the two ends packed into one long (a TextRange). */
    public static long e(int start, int end) {
        return app.ui2.ComposeHelpersKt.packTextRange(start, end);
    }

    /** ComposeHelpers.checkOffsetAndCount(size, offset, byteCount). */
    public static void l(long size, long offset, long byteCount) {
        app.ui2.ComposeHelpersKt.checkOffsetAndCount(size, offset, byteCount);
    }

    /** ClipKt.clip(modifier, shape). */
    public static J0.q_2 p(J0.q_2 modifier, L2.i shape) {
        return J0.q_2.of(androidx.compose.ui.draw.ClipKt.clip(modifier.real(), shape.real()));
    }

    /** ComposeHelpers.formatDateRange(start, endInclusive, locale, showYear). */
    public static String u(LocalDate start, LocalDate endInclusive, java.util.Locale locale, boolean showYear) {
        return app.ui2.ComposeHelpersKt.formatDateRange(start, endInclusive, locale, showYear);
    }

    /** ComposeHelpers.formatShortDate(date, today, locale): "d MMM", with the year when it is not today's. */
    public static String v(LocalDate date, LocalDate today, java.util.Locale locale) {
        return app.ui2.ComposeHelpersKt.formatShortDate(date, today, locale);
    }

    /** ComposeHelpers.formatTimeRange(start, end, zone, locale): "HH:mm–HH:mm" in the zone. */
    public static String w(Instant start, Instant end, ZoneId zone, java.util.Locale locale) {
        return app.ui2.ComposeHelpersKt.formatTimeRange(start, end, zone, locale);
    }
}
