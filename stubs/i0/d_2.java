/*
 * Stand-in for the R8 name i0.d_2: androidx.compose.foundation.shape.RoundedCornerShape, a shape with rounded
 * corners (CircleShape is one). A thin wrapper with a way back to the real shape (real()) and a way in (of(real));
 * the guide screens hold it as shape.CornerShape.
 */
package i0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class d_2 implements L2.i, shape.CornerShape {
    private final RoundedCornerShape real;

    private d_2(RoundedCornerShape real) {
        this.real = real;
    }

    /** Wraps a real RoundedCornerShape. */
    public static d_2 of(RoundedCornerShape real) {
        return new d_2(real);
    }

    /** The real RoundedCornerShape. */
    @Override
    public RoundedCornerShape real() {
        return real;
    }
}
