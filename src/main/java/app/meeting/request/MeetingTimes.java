/*
 * Time helpers for meetings: a fixed 30-minute default length, the mapping of status strings to
 * MeetingStatus, and a countdown from a given instant to a meeting's start. timeUntil yields
 * either a TimeUntilCountdown split into hours, minutes and seconds or the shared TimeUntilNone
 * instance.
 */
package app.meeting.request;

import events.fyb.app.core.api.MeetingOn;
import kotlin.jvm.internal.Intrinsics;

import java.time.Duration;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;

public abstract class MeetingTimes {

    public static final Duration defaultDuration;

    static {
        Duration ofMinutes = Duration.ofMinutes(30L);
        Intrinsics.checkNotNullExpressionValue(ofMinutes, "ofMinutes(...)");
        defaultDuration = ofMinutes;
    }

    /**
     * Matching is exact and case-sensitive. The hash comparison only narrows the candidate and
     * equals confirms it, so "Open" or any unknown string returns null.
     */
    public static final MeetingStatus parseStatus(String status) {
        Intrinsics.checkNotNullParameter(status, "status");
        int hashCode = status.hashCode();
        if (hashCode != 3417674) {
            if (hashCode != 476588369) {
                if (hashCode == 1833453096 && status.equals("adjourned")) {
                    return MeetingStatus.Adjourned;
                }
            } else if (status.equals("cancelled")) {
                return MeetingStatus.Cancelled;
            }
        } else if (status.equals("open")) {
            // The "open" status maps to OnNow rather than to a constant named after it.
            return MeetingStatus.OnNow;
        }
        return null;
    }

    /**
     * Returns none when the meeting has started, when its start time is missing or fails to parse,
     * or when it starts at or before the given instant.
     */
    public static final TimeUntilResult timeUntil(MeetingOn on, Instant instant) {
        TimeUntilNone none = TimeUntilNone.INSTANCE;
        if (!on.started) {
            String startsAt = on.startsAt;
            Instant start = null;
            if (startsAt != null) {
                try {
                    start = OffsetDateTime.parse(startsAt).toInstant();
                } catch (DateTimeParseException e) {
                    // an unparseable start time is treated as missing
                }
            }
            if (start != null) {
                Duration duration = Duration.between(instant, start);
                if (!duration.isNegative() && !duration.isZero()) {
                    // whole seconds, rounded up
                    long seconds = duration.getSeconds() + (duration.getNano() > 0 ? 1 : 0);
                    long secondsPerMinute = 60;
                    long secondsPerHour;
                    // For example, 3725.2 seconds left rounds up to 3726, which gives 1 hour, 2
                    // minutes and 6 seconds. Hours are not capped at 24, so a start two days away
                    // shows 48 or more hours.
                    return new TimeUntilCountdown(seconds / (secondsPerHour = 3600), (int) (seconds % secondsPerHour / secondsPerMinute), (int) (seconds % secondsPerMinute));
                }
            }
        }
        return none;
    }
}
