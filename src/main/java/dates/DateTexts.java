/*
 * Date texts of the screens: deadlineText is an open poll's closing time as local text (TimeFormat.formatInstant);
 * a poll without a closing time gives an empty text.
 */
package dates;

import app.time.TimeFormat;

public final class DateTexts {
    private DateTexts() {
    }

    /** The closing time closesAt (ISO-8601) as local date and time; "" when there is none. */
    public static final String deadlineText(String closesAt, x0.p_2 composer) {
        if (closesAt == null) {
            return "";
        }
        return TimeFormat.formatInstant(closesAt, null, composer, 0);
    }
}
