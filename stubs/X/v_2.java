/*
 * Stand-in for the R8 name X.v_2: androidx.compose.foundation.BorderStroke, a thin wrapper with a way back to the
 * real stroke (real()) and a way in (of(real)); the guide screens hold it as app.gesture.BorderStroke.
 */
package X;

import androidx.compose.foundation.BorderStroke;

public final class v_2 implements app.gesture.BorderStroke {
    private final BorderStroke real;

    private v_2(BorderStroke real) {
        this.real = real;
    }

    /** Wraps a real BorderStroke. */
    public static v_2 of(BorderStroke real) {
        return new v_2(real);
    }

    /** The real BorderStroke. */
    public BorderStroke real() {
        return real;
    }
}
