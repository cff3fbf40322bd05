/*
 * Stand-in for the R8 name v1.x: androidx.compose.ui.text.font.FontWeight, a thin wrapper with a way back to the
 * real FontWeight. The constants are the Companion's, in the order R8 named them.
 */
package v1;

import androidx.compose.ui.text.font.FontWeight;

public final class x {
    /** FontWeight.Normal. */
    public static final x O = new x(FontWeight.Companion.getNormal());
    /** FontWeight.SemiBold. */
    public static final x Q = new x(FontWeight.Companion.getSemiBold());
    /** FontWeight.Bold. */
    public static final x R = new x(FontWeight.Companion.getBold());
    /** FontWeight.ExtraBold (the next constant after Bold). */
    public static final x S = new x(FontWeight.Companion.getExtraBold());

    private final FontWeight real;

    private x(FontWeight real) {
        this.real = real;
    }

    /** The real FontWeight. */
    public FontWeight real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x && ((x) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
