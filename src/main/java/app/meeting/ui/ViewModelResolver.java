/*
 * The meetings page's rows, as MeetingsRowGroup calls them for its open, upcoming and previous lists: one row per
 * meeting with its title and, below it, when it starts; a tap runs the row's click action (open the meeting).
 * Each hands on to the app's list row (app.components.RowViews) with the real Composer. Also the general meeting
 * screen's time line (formatMeetingTime, formatTimeRange): the meeting's start and end in its own time zone. formPart is
 * the multipart form part that app.requests.MultipartUpload builds its parts with.
 */
package app.meeting.ui;

import app.components.RowViewsKt;
import app.time.TimeFormat;
import events.fyb.app.core.api.GeneralMeetingSummary;
import events.fyb.app.core.api.MeetingSummary;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.ZoneId;
import java.util.Locale;
import kotlin.jvm.functions.Function0;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /** The row of an open general meeting: its title and start, opening it on a tap. */
    public static final void generalMeetingSummaryItem(GeneralMeetingSummary meeting, Function0 onClick,
            x0.p_2 composer, int changed) {
        summaryRow(meeting.title, meeting.startsAt, onClick, composer);
    }

    /** The row of an upcoming or previous meeting: its title and start, opening it on a tap. */
    public static final void meetingSummaryItem(MeetingSummary meeting, Function0 onClick, x0.p_2 composer,
            int changed) {
        summaryRow(meeting.title, meeting.startsAt, onClick, composer);
    }

    /** A list row with title and, when known, the start in the device's zone. */
    private static void summaryRow(String title, String startsAt, Function0 onClick, x0.p_2 composer) {
        String start = startsAt != null ? TimeFormat.formatInstant(startsAt, null, composer, 0) : null;
        RowViewsKt.ListRowView(title, J0.n_2.K.real(), null, start, null, null, null, onClick, composer.real(), 0);
    }

    /**
     * The meeting's time as one line ("Fri 17 Apr · 20:00–21:00", or the start and end days when it runs over
     * several), in the meeting's zone (the device's when missing or unknown); null when the start is missing or
     * unparsable. changed is not read.
     */
    public static final String formatMeetingTime(String startsAt, String endsAt, String timeZone, x0.p_2 composer) {
        Instant start = app.ui2.ComposeHelpersKt.parseInstant(startsAt);
        if (start == null) {
            return null;
        }
        ZoneId zone;
        try {
            zone = timeZone != null ? ZoneId.of(timeZone) : ZoneId.systemDefault();
        } catch (DateTimeException e) {
            zone = ZoneId.systemDefault();
        }
        return app.ui2.ComposeHelpersKt.formatEventDateRange(start, app.ui2.ComposeHelpersKt.parseInstant(endsAt), zone,
                Locale.getDefault());
    }

    /** The same line as formatMeetingTime for the meeting request screen; empty when the start is missing. */
    public static final String formatTimeRange(String startsAt, String endsAt, String timeZone, x0.p_2 composer) {
        String time = formatMeetingTime(startsAt, endsAt, timeZone, composer);
        return time != null ? time : "";
    }

    /** MultipartBody.Part.createFormData(name, filename, body): one part of a multipart form (R8 outline). */
    public static okhttp3.MultipartBody.Part formPart(String name, String filename, okhttp3.RequestBody body) {
        return okhttp3.MultipartBody.Part.createFormData(name, filename, body);
    }
}
