/*
 * Restart blocks that recompose a text label with the same text and the stored changed flags, low bit set.
 * Kind 8 is MeetingScreensKt.SectionLabel (the minutes' caption label).
 */
package app.repo;

import app.meeting.request.MeetingScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RepoLabelHandler implements Function2 {
    public final int changed;
    public final int kind;
    public final String text;

    public RepoLabelHandler(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 8:
                MeetingScreensKt.SectionLabel(text, (x0.p_2) composer, x0.d_2.b0(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RepoLabelHandler kind " + kind + " is not written yet");
        }
    }
}
