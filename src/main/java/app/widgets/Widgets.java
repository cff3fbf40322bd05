/*
 * Small widget helpers of the camp and ticket screens (ScreenLambda): the ticket's code image, a stay's day and
 * time as one text, and the one-entry list a picker starts with.
 */
package app.widgets;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class Widgets {
    private Widgets() {
    }

    /** The ticket's code image fitted into the modifier's space, with its description (TicketImageView). */
    public static void codeImage(Q0.f_2 image, String description, J0.q_2 modifier, x0.p_2 composer, int changed) {
        components.TicketImageViewKt.TicketImageView(image.real(), description, modifier.real(), composer.real(), 0);
    }

    /**
     * A day and time as one text, e.g. "Tue 27 Aug, 14:00". The day is an ISO date, or a whole number of days after
     * eventStart (0 = the first day); null when the day is missing or unreadable. The time is added as given.
     */
    public static String formatDateTime(LocalDate eventStart, Locale locale, String day, String time, x0.p_2 composer) {
        if (day == null || day.trim().isEmpty()) {
            return null;
        }
        LocalDate date;
        try {
            date = LocalDate.parse(day.trim());
        } catch (DateTimeParseException notIso) {
            try {
                date = eventStart == null ? null : eventStart.plusDays(Long.parseLong(day.trim()));
            } catch (NumberFormatException notOffset) {
                date = null;
            }
        }
        if (date == null) {
            return null;
        }
        String text = date.format(DateTimeFormatter.ofPattern("EEE d MMM", locale == null ? Locale.getDefault() : locale));
        return time == null || time.trim().isEmpty() ? text : text + ", " + time.trim();
    }

    /** A list holding the one entry given (the picker's "none" entry before the real ones). */
    public static List<H5.l_2> listOfOne(H5.l_2 entry) {
        return Collections.singletonList(entry);
    }
}
