/*
 * The RSVP answers of a general meeting, in the order the screen's segmented row shows their labels (going,
 * interested, not going; the same values as AgendaTreeBuilder.voteOptions).
 */
package app.meeting.request;

import java.util.List;

public final class RsvpOptions {
    /** The answers as the server names them, in the row's order. */
    public static final List values = AgendaTreeBuilder.voteOptions;

    private RsvpOptions() {
    }
}
