/*
 * Content lambda that forwards its captured email state, flags and callbacks unchanged to
 * AccountScreensKt.EmailStatusContent. The changed argument is cast to Integer but otherwise
 * ignored, and the value from x0.d_2.b0(1) is passed in its place.
 */
package app.ui;

import app.gallery.EmailState;

public final class ContentInvoker implements U5.e_2 {
    /**
     * Email state handed as-is to EmailStatusContent each time j runs.
     */
    public final EmailState config;
    public final boolean enabled;
    public final boolean expanded;
    public final U5.a_2 onClick;
    public final U5.a_2 onConfirm;
    public final U5.c_2 onDismiss;
    public final U5.c_2 onDismissConfirm;
    public final boolean selected;

    public ContentInvoker(EmailState emailState, boolean expanded, boolean selected, boolean enabled, U5.a_2 onClick, U5.c_2 onDismiss, U5.a_2 onConfirm, U5.c_2 onDismissConfirm, int value) {
        this.config = emailState;
        this.expanded = expanded;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onDismissConfirm = onDismissConfirm;
    }

    @Override // U5.e_2
    public final Object j(Object composerValue, Object changedValue) {
        x0.p_2 composer = (x0.p_2) composerValue;
        ((Integer) changedValue).getClass();
        // Arguments keep constructor order except that onClick, onDismiss, onConfirm and
        // onDismissConfirm follow the three flags.
        app.account.AccountScreensKt.EmailStatusContent(this.config, this.expanded, this.selected, this.enabled, this.onClick, this.onDismiss, this.onConfirm, this.onDismissConfirm, composer, x0.d_2.b0(1));
        return H5.C_2.a;
    }
}
