/*
 * Stand-in for the R8 name L2.i: androidx.compose.ui.graphics.Shape, a thin wrapper with a way back to the real
 * Shape (real()) and a way in (of(real)).
 */
package L2;

import androidx.compose.ui.graphics.Shape;

public interface i {
    /** The real Shape. */
    Shape real();

    /** Wraps a real Shape. */
    static i of(Shape real) {
        return () -> real;
    }
}
