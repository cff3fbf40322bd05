/*
 * Restart block of a card of the meeting page (MeetingScreensKt.renderCard, kind 2): the runtime calls it with the
 * composer to draw the same card again on recomposition.
 */
package app.ui.screen;

import app.meeting.ui.MeetingScreensKt;

public final class ContentBoxContent implements U5.e_2 {
    public final F0.b_2 content;
    /** The changed flags of the original call. */
    public final int changed;
    /** Which box; 2 is the card. */
    public final int kind;

    public ContentBoxContent(F0.b_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        MeetingScreensKt.renderCard(content, (x0.p_2) composer, x0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
