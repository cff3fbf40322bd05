/*
 * Stand-in for the R8 name L2.i: androidx.compose.ui.graphics.Shape, a thin wrapper with a way back to the real
 * Shape (real()) and a way in (of(real)). R8 also put Brush.Companion's verticalGradient here (r).
 */
package L2;

import androidx.compose.ui.graphics.Shape;

public interface i {
    /** Brush.Companion.verticalGradient(vararg colorStops: Pair<Float, Color>): top to bottom through the stops. */
    static androidx.compose.ui.graphics.Brush r(H5.l_2[] stops) {
        return JavaGradients.verticalGradient(stops);
    }

    /** The real Shape. */
    Shape real();

    /** Wraps a real Shape. */
    static i of(Shape real) {
        return () -> real;
    }
}
