/*
 * Restart block of a meeting list section (MeetingUiUtils.listSection): the runtime calls it with the composer to
 * draw the same section again on recomposition.
 */
package app.gallery;

import app.meeting.ui.MeetingUiUtils;

import java.util.List;

public final class ListSectionBlock implements U5.e_2 {
    public final int count;

    /** The changed flags of the original call. */
    public final int changed;

    public final String title;
    public final List list;

    public ListSectionBlock(int count, int changed, String title, List list) {
        this.count = count;
        this.changed = changed;
        this.title = title;
        this.list = list;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        MeetingUiUtils.listSection(title, list, count, (x0.p_2) composer, x0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
