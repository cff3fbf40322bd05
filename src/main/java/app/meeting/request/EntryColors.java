/*
 * The colours a minutes entry is drawn in, chosen by its type: the accent bar, the background and
 * the type label's colour.
 */
package app.meeting.request;

public final class EntryColors {
    public final long accent;
    public final long background;
    public final long label;

    public EntryColors(long accent, long background, long label) {
        this.accent = accent;
        this.background = background;
        this.label = label;
    }
}
