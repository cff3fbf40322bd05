/*
 * Stand-in for the R8 name q1.f_2: androidx.compose.ui.text.AnnotatedString, a thin wrapper with a way back to the
 * real one; its text is known to the code as K.
 */
package q1;

import androidx.compose.ui.text.AnnotatedString;

public final class f_2 {
    /** AnnotatedString.text. */
    public final String K;

    private final AnnotatedString real;

    private f_2(AnnotatedString real) {
        this.real = real;
        this.K = real.getText();
    }

    /** A real AnnotatedString under this name. */
    public static f_2 of(AnnotatedString real) {
        return real == null ? null : new f_2(real);
    }

    /** The real AnnotatedString. */
    public AnnotatedString real() {
        return real;
    }

    /** AnnotatedString.equals. */
    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).real.equals(real);
    }

    /** AnnotatedString.hashCode. */
    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
