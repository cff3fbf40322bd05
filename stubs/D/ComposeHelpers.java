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

    /** ClipKt.clip(modifier, shape), through D.g_2.p. */
    public static J0.q_2 clip(ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return g_2.p(J0.q_2.of(modifier.real()), L2.i.of(shape));
    }

    /** ComposeHelpers.formatShortDate(date, today, locale): "d MMM", with the year when it is not today's. */
    public static String formatShortDate(LocalDate date, LocalDate today, java.util.Locale locale) {
        return app.ui2.ComposeHelpersKt.formatShortDate(date, today, locale);
    }

    /** StringResources_androidKt.stringResource(id, vararg formatArgs), through D.g_2.Q. */
    public static String formatStringResource(int id, Object[] formatArgs, x0.p_2 composer) {
        return g_2.Q(id, formatArgs, composer);
    }

    /** TextRangeKt.TextRange(start, end), packed. */
    public static long packTextRange(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    /** ComposeHelpers.parseLocalDate, through D.g_2.I. */
    public static LocalDate parseDate(String value) {
        return g_2.I(value);
    }

    /** ComposeHelpers.parseInstant, through D.g_2.J. */
    public static Instant parseInstant(String value) {
        return g_2.J(value);
    }

    /** ComposeHelpers.parseLocalDate, through D.g_2.I. */
    public static LocalDate parseLocalDate(String value) {
        return g_2.I(value);
    }

    /** StringResources_androidKt.pluralStringResource(id, count, vararg formatArgs), through D.g_2.L. */
    public static String pluralStringResource(int id, int count, Object[] formatArgs, x0.p_2 composer) {
        return g_2.L(id, count, formatArgs, composer);
    }

    /** The outline A.k_2.o: remembers hash and applies setter (ComposeUiNode.SetCompositeKeyHash) with value. */
    public static void setCompositeKeyHash(int hash, x0.p_2 composer, int value, node.NodeSetter setter) {
        A.k_2.o(hash, composer, value, setter.real());
    }

    /** StringResources_androidKt.stringResource(id), through D.g_2.P. */
    public static String string(int id, x0.p_2 composer) {
        return g_2.P(id, composer);
    }

    /** StringResources_androidKt.stringResource(id), through D.g_2.P. */
    public static String stringResource(int id, x0.p_2 composer) {
        return g_2.P(id, composer);
    }

    /** StringResources_androidKt.stringResource(id, vararg formatArgs), through D.g_2.Q. */
    public static String stringResourceFormatted(int id, Object[] formatArgs, x0.p_2 composer) {
        return g_2.Q(id, formatArgs, composer);
    }

    /** ComposeHelpers.TicketCodeLabel(ticket, modifier), the app's composable, with the Composer given. */
    public static void TicketCodeLabel(events.fyb.app.core.api.GateTicket ticket, ui.Modifier modifier, x0.p_2 composer,
            int changed) {
        app.ui2.ComposeHelpersKt.TicketCodeLabel(ticket, modifier.real(), composer.real(), changed, 0);
    }

    /** ComposeHelpers.zoneIdOrUtc, through D.g_2.W. */
    public static ZoneId zoneIdOrUtc(String timezoneId) {
        return g_2.W(timezoneId);
    }
}
