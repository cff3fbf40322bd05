/*
 * Stand-in for the R8 name n0.i0_2: androidx.compose.foundation.text.selection.TextFieldPreparedSelection, the
 * selection and text a text field's key command works on. It wraps a real one; its selection and annotatedString
 * are known to the code as f and g and are read again from the real one by sync().
 */
package n0;

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;

public final class i0_2 {
    /** BaseTextPreparedSelection.selection, the packed TextRange. */
    public long f;
    /** BaseTextPreparedSelection.annotatedString. */
    public q1.f_2 g;

    private final TextFieldPreparedSelection real;

    /** TextFieldPreparedSelection(currentValue, offsetMapping, layoutResultProxy, state). */
    public i0_2(w1.z_2 currentValue, w1.s_2 offsetMapping, j0.F0_2 layoutResultProxy, p0 state) {
        this.real = new TextFieldPreparedSelection(currentValue.real(), offsetMapping.real(),
                layoutResultProxy == null ? null : layoutResultProxy.real(), state.real());
        sync();
    }

    /** The real TextFieldPreparedSelection. */
    public TextFieldPreparedSelection real() {
        return real;
    }

    /** Reads selection and annotatedString again from the real prepared selection. */
    public void sync() {
        try {
            this.f = (Long) TextFieldPreparedSelection.class.getMethod("getSelection-d9O1mEE").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        this.g = q1.f_2.of(real.getAnnotatedString());
    }
}
