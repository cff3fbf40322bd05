/*
 * Content of a message bubble's edit button (kind 2): the edit icon, described by the author's name label
 * (SupportContentViews.kt).
 */
package buttons;

import app.support.SupportContentViewsKt;

public final class ButtonLambdaTwo implements U5.e_2 {
    public final String label;
    public final int kind;

    public ButtonLambdaTwo(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    /** Draws the icon; skips when nothing changed. */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return H5.C_2.a;
        }
        SupportContentViewsKt.EditIconView(this.label, composer.real(), 0);
        return H5.C_2.a;
    }
}
