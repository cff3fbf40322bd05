/*
 * One section of a meeting's minutes as MinutesSection draws it: the agenda item's number (null for
 * an unnumbered item), its title, its minutes entries (already sorted), and whether the item is
 * important or urgent.
 */
package app.meeting.request;

import java.util.List;

public final class MinutesSectionData {
    public final String number;
    public final String title;
    public final List entries;
    public final boolean important;
    public final boolean urgent;

    public MinutesSectionData(String number, String title, List entries, boolean important, boolean urgent) {
        this.number = number;
        this.title = title;
        this.entries = entries;
        this.important = important;
        this.urgent = urgent;
    }
}
