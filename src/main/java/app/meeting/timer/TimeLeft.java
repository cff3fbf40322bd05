/*
 * Value type for a remaining duration split into days, hours, minutes and seconds, with equality,
 * hashing and text over all four fields.
 */
package app.meeting.timer;

import util.NodeInitializer;

public final class TimeLeft {
    public final long days;
    public final int hours;
    public final int minutes;
    public final int seconds;

    /**
     * Days comes last among the parameters but first among the fields, so callers pass hours,
     * minutes, seconds and then days.
     */
    public TimeLeft(int hours, int minutes, int seconds, long days) {
        this.days = days;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeLeft)) {
            return false;
        }
        TimeLeft timeLeft = (TimeLeft)other;
        return this.days == timeLeft.days
            && this.hours == timeLeft.hours
            && this.minutes == timeLeft.minutes
            && this.seconds == timeLeft.seconds;
    }

    @Override
    public final int hashCode() {
        // Folds days, hours and minutes through hashStep with factor 31, then adds the seconds
        // hash, so equal objects always hash alike.
        return Integer.hashCode(this.seconds) + NodeInitializer.combineInt(
            this.minutes,
            NodeInitializer.combineInt(this.hours, Long.hashCode(this.days) * 31, 31),
            31
        );
    }

    @Override
    public final String toString() {
        return "TimeLeft(days=" + this.days + ", hours=" + this.hours + ", minutes=" + this.minutes + ", seconds=" + this.seconds + ")";
    }
}
