/*
 * The semantics of PhotoComponentsKt.LabeledSlider: the bar itself says nothing (FOR_BAR; its semantics are
 * cleared, the label below says what it is), the label is a polite live region (FOR_LABEL) so that a changed
 * progress text is announced.
 */
package app.gallery;

public final class ProgressSemantics implements U5.c_2 {
    public static final int FOR_BAR = 4;
    public static final int FOR_LABEL = 5;

    public final int kind;

    public ProgressSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object receiver) {
        if (kind == FOR_LABEL) {
            o1.t_2.f((o1.SemanticsPropertyReceiver) receiver, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
