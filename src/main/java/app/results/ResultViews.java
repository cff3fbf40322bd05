/*
 * Shared pieces of the screens that show a loaded result; here the event card's calendar days
 * (HomeScreenKt.showEventDate): the day an event starts and the day it ends, in the event's own
 * time zone.
 */
package app.results;

import events.fyb.app.core.api.Event;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;

public final class ResultViews {
    private ResultViews() {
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
