/*
 * The home event card's countdown helper: the time left until an event starts, split into days,
 * hours, minutes and seconds, or null once it has started. It reads the event as /me and
 * /burns/{b}/home give it (startsAt an ISO-8601 date-time with offset), the way
 * EventScreens.durationUntil reads its own event type.
 */
package app.ui.event;

import app.meeting.timer.TimeLeft;

import events.fyb.app.core.api.Event;

import java.time.Duration;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;

public final class MeetingHelper {
    private MeetingHelper() {
    }

    /**
     * Time left from now until the event's start, or null when the start has been reached, or is
     * missing or unparsable (the card then shows no countdown). Nanoseconds are dropped, so with
     * half a second left every field is zero.
     */
    public static TimeLeft timeUntil(Event event, Instant now) {
        V5.j_2.f(event, "event");
        if (event.startsAt == null) {
            return null;
        }
        Instant target;
        try {
            target = OffsetDateTime.parse(event.startsAt).toInstant();
        } catch (DateTimeParseException e) {
            return null;
        }
        Duration duration = Duration.between(now, target);
        if (duration.isNegative() || duration.isZero()) {
            return null;
        }
        long totalSeconds = duration.getSeconds();
        long days = totalSeconds / 86400;
        totalSeconds %= 86400;
        int hours = (int) (totalSeconds / 3600);
        totalSeconds %= 3600;
        int minutes = (int) (totalSeconds / 60);
        int seconds = (int) (totalSeconds % 60);
        return new TimeLeft(hours, minutes, seconds, days);
    }
}
