/*
 * Leading content of a support request row (kind 4): the row's secondary text, muted (SupportContentViews.kt).
 */
package screens;

import app.support.SupportContentViewsKt;
import events.fyb.app.core.api.SupportRequestRow;

public final class RequestText implements U5.e_2 {
    public final String text;
    public final int kind;
    public final SupportRequestRow row;

    public RequestText(String text, int kind, SupportRequestRow row) {
        this.text = text;
        this.kind = kind;
        this.row = row;
    }

    /** Draws the text; skips when nothing changed. */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return H5.C_2.a;
        }
        SupportContentViewsKt.MutedLabelView(this.text, composer.real(), 0);
        return H5.C_2.a;
    }
}
