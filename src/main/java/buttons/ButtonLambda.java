/*
 * Restart block of SupportScreens.LabelAndValue (kind 1): when the real recomposer restarts the caption/value
 * column, it composes it again with the same caption and value and the caller's changed flags, forced.
 */
package buttons;

import app.support.SupportScreens;

import runtime.Composer;

public final class ButtonLambda implements U5.e_2 {
    private final int changed;
    private final int kind;
    private final String label;
    private final String value;

    public ButtonLambda(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    /** Composes LabelAndValue again (kind 1, the only one). */
    @Override
    public Object j(Object composer, Object flags) {
        SupportScreens.LabelAndValue(label, value, (Composer) composer, x0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
