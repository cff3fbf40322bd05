/*
 * Restart block of a meeting text, chosen by kind: 7 the badge label (MeetingScreensKt.renderLabel), 5 and 6 the
 * plain text (MeetingScreensKt.renderText, early return and end). The runtime calls it with the composer to draw
 * the same text again on recomposition.
 */
package app.repo;

import app.meeting.ui.MeetingScreensKt;

public final class ErrorTextLambda implements U5.e_2 {
    /** The changed flags of the original call. */
    public final int changed;
    /** Which text: 7 the label, 5 and 6 the plain text. */
    public final int kind;
    public final String text;

    public ErrorTextLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        if (kind == 7) {
            MeetingScreensKt.renderLabel(text, (x0.p_2) composer, x0.d_2.b0(changed | 1));
        } else {
            MeetingScreensKt.renderText(text, (x0.p_2) composer, x0.d_2.b0(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
