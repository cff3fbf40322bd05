/*
 * Formats times for display: an ISO-8601 instant as a date and time in the device's locale and time zone
 * (the settings screen's last sync row).
 */
package app.time;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

public final class TimeFormat {
    private TimeFormat() {
    }

    /**
     * The instant given as ISO-8601 text, as a medium date with a short time in zone (the device's zone when
     * null); text that is no instant is shown as given.
     */
    public static final String formatInstant(String instant, ZoneId zone, x0.p_2 composer, int changed) {
        composer.U(-1449370001);
        String shown;
        try {
            ZoneId shownZone = zone != null ? zone : ZoneId.systemDefault();
            shown = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
                    .withZone(shownZone)
                    .format(Instant.parse(instant));
        } catch (RuntimeException notAnInstant) {
            shown = instant;
        }
        composer.p(false);
        return shown;
    }
}
