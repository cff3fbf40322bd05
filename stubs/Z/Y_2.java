/*
 * Stand-in for the R8 name Z.Y_2: androidx.compose.foundation.gestures.Orientation (an enum: one wrapper per value,
 * so that the code's reference comparisons hold), with a way back to the real value.
 */
package Z;

import androidx.compose.foundation.gestures.Orientation;

public final class Y_2 {
    /** Orientation.Vertical. */
    public static final Y_2 Vertical = new Y_2(Orientation.Vertical);
    /** Orientation.Horizontal. */
    public static final Y_2 Horizontal = new Y_2(Orientation.Horizontal);

    private final Orientation real;

    private Y_2(Orientation real) {
        this.real = real;
    }

    /** The wrapper of a real Orientation. */
    public static Y_2 of(Orientation real) {
        return real == Orientation.Vertical ? Vertical : Horizontal;
    }

    /** The real Orientation. */
    public Orientation real() {
        return real;
    }
}
