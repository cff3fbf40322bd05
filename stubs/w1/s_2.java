/*
 * Stand-in for the R8 name w1.s_2: androidx.compose.ui.text.input.OffsetMapping, a thin wrapper with a way back to
 * the real one.
 */
package w1;

import androidx.compose.ui.text.input.OffsetMapping;

public final class s_2 {
    private final OffsetMapping real;

    private s_2(OffsetMapping real) {
        this.real = real;
    }

    /** A real OffsetMapping under this name. */
    public static s_2 of(OffsetMapping real) {
        return real == null ? null : new s_2(real);
    }

    /** The real OffsetMapping. */
    public OffsetMapping real() {
        return real;
    }
}
