/*
 * The home and inbox screens' composition locals and helpers: LocalOpenLink holds the callback that opens a link
 * (a notification's, a task's: U5.c_2 taking the link text), provided by the screen host; without one, reading it
 * fails, as LocalAppContainer does. formatTimestamp shows an ISO-8601 instant as local text
 * (TimeFormat.formatInstant).
 */
package app.locals;

import app.time.TimeFormat;

public final class Locals {
    private Locals() {
    }

    /** The callback that opens a link (U5.c_2 of the link text). */
    public static final x0.O0_2 LocalOpenLink = new x0.O0_2(() -> {
        throw new IllegalStateException("No LocalOpenLink provided: provide the link opener around the screen.");
    });

    /** The instant (ISO-8601 text) as a local date and time; text that is no instant is shown as given. */
    public static final String formatTimestamp(String instant, x0.p_2 composer) {
        return TimeFormat.formatInstant(instant, null, composer, 0);
    }
}
