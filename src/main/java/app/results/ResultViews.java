/*
 * Shared pieces of the screens that show a loaded result: the result container (ResultContent), the snackbar
 * area of the view model's one-off messages (MessageHost), and the
 * event card's calendar days (HomeScreenKt.showEventDate): the day an event starts and the day it ends, in the
 * event's own time zone.
 */
package app.results;

import app.gallery.EmailState;

import events.fyb.app.core.api.Event;

import kotlin.jvm.functions.Function3;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;

public final class ResultViews {
    private ResultViews() {
    }

    /**
     * A loaded screen's container (ResultContentView): a progress indicator while loading, emptyText when
     * loaded with nothing, content (called with the data) when loaded, the message and retry after a failure.
     * Bit 3 of defaults marks modifier as omitted.
     */
    public static final void ResultContent(EmailState state, U5.a_2 retry, String emptyText, J0.q_2 modifier,
            F0.b_2 content, x0.p_2 composer, int changed, int defaults) {
        J0.q_2 resultModifier = (defaults & 8) != 0 || modifier == null ? J0.n_2.K : modifier;
        ResultContentViewKt.ResultContentView(state, retry, emptyText, resultModifier.real(),
                (Function3) content.real(), composer.real(), 0);
    }

    /** The snackbar area of a view model's one-off messages (MessageHostView); changed is not read. */
    public static final void MessageHost(app.tickets.ScreenMessages messages, J0.q_2 modifier, x0.p_2 composer,
            int changed) {
        MessageHostViewKt.MessageHostView(messages, (modifier != null ? modifier : J0.n_2.K).real(), composer.real(), 0);
    }

    /** The snackbar area of a flow of one-off texts (MessageHostView over a Flow); changed is not read. */
    public static final void MessageHost(kotlinx.coroutines.flow.Flow messages, J0.q_2 modifier, x0.p_2 composer,
            int changed) {
        MessageHostViewKt.MessageHostView(messages, (modifier != null ? modifier : J0.n_2.K).real(), composer.real(), 0);
    }

    /** The event's first day in its zone; LocalDate.MAX when its start is missing or unparsable. */
    public static LocalDate startDate(Event event) {
        return day(event.startsAt, event.timezone);
    }

    /** The event's last day in its zone; LocalDate.MAX when its end is missing or unparsable. */
    public static LocalDate endDate(Event event) {
        return day(event.endsAt, event.timezone);
    }

    /**
     * The calendar day of an ISO-8601 date-time with offset in the zone, the device's zone when
     * the zone is missing or unknown (as the event card itself falls back).
     */
    private static LocalDate day(String dateTime, String timezone) {
        if (dateTime == null) {
            return LocalDate.MAX;
        }
        ZoneId zone;
        try {
            zone = timezone != null ? ZoneId.of(timezone) : ZoneId.systemDefault();
        } catch (DateTimeException e) {
            zone = ZoneId.systemDefault();
        }
        try {
            return OffsetDateTime.parse(dateTime).atZoneSameInstant(zone).toLocalDate();
        } catch (DateTimeParseException e) {
            return LocalDate.MAX;
        }
    }
}
